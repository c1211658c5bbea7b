// Stand-in for the Compose library class the screens name l0.b_2; called members only.
package l0;

public class b_2 {
    public static l0.i_2 d = new l0.i_2();
    public static Object e;
    public static Object h;
    public static Object k;
    public static l0.h_2 m = new l0.h_2();
    public static l0.h_2 n = new l0.h_2();
    public static l0.g_2 p = new l0.g_2();
    public static Object q;
    public b_2() {}
}
