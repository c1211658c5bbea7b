// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name U.h_2; only the members they call, inert unless noted.
package U;

public class h_2 {
    public static Object a;
    public static float b;
    public static Object c;
    public static Object d;
    public static float e;
    public static float f;
    public static Object g;
    public static float h;
}
