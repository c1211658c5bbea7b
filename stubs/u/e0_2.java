// Stand-in for the Compose library class the screens name u.e0_2; called members only.
package u;

public class e0_2 {
    public e0_2() {}
    public static u.f0_2 a(Object p0, Object p1, Object p2, int p3) { return new u.f0_2(); }
}
