// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name U.u_2; only the members they call, inert unless noted.
package U;

public class u_2 {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object e;
    public static float f;
    public static Object g;
    public static Object h;
    public static Object i;
    public static Object j;
    public static Object k;
    public static Object l;
    public static Object p;
    public static Object w;
}
