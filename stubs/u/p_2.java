// Stand-in for the Compose library class the screens name u.p_2; called members only.
package u;

public class p_2 {
    public p_2() {}
    public static u.r_2 a(Object p0, Object p1, int p2) { return new u.r_2(); }
}
