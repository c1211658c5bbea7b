// Stand-in for the Compose library class the screens name U.u_2; called members only.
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
    public u_2() {}
}
