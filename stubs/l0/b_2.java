// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name l0.b_2; only the members they call, inert unless noted.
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
}
