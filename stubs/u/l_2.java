// Stand-in for the Compose library class the screens name u.l_2; called members only.
package u;

public class l_2 {
    public l_2() {}
    public static void a(Object p0, Object p1, int p2) { }
    public static J0.S_2 d(Object p0, boolean p1) { return new J0.S_2(); }
}
