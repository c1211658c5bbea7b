// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name U.a_2; only the members they call, inert unless noted.
package U;

public class a_2 {
    public static Object b;
    public static Object c;
    public static Object f;
    public static U.e_2 h = new U.e_2();
    public static float i;
    public static U.e_2 j = new U.e_2();
}
