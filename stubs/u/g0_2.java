// Stand-in for the Compose library class the screens name u.g0_2; called members only.
package u;

public class g0_2 {
    public g0_2() {}
    public static l0.q_2 a(float p0) { return l0.n_2.a; }
}
