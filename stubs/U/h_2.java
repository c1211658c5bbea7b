// Stand-in for the Compose library class the screens name U.h_2; called members only.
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
    public h_2() {}
}
