// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name u.g0_2; only the members they call, inert unless noted.
package u;

public class g0_2 {
    public g0_2() {}
    public static l0.q_2 a(float p0) { return l0.n_2.a; }
}
