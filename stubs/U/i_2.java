// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name U.i_2; only the members they call, inert unless noted.
package U;

public class i_2 {
    public static float a;
    public static Object c;
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object g;
    public static Object h;
    public static Object k;
    public static Object l;
    public static Object m;
    public static Object n;
    public static float o;
    public static Object p;
    public static Object q;
    public static Object r;
    public static Object s;
    public static Object t;
    public static Object u;
    public static Object v;
    public static Object w;
    public i_2() {}
}
