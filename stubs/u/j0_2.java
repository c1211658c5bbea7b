// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name u.j0_2; only the members they call, inert unless noted.
package u;

public class j0_2 {
    public static u.w_2 a = new u.w_2();
    public static u.w_2 b = new u.w_2();
    public static u.w_2 c = new u.w_2();
    public static l0.q_2 c(Object p0, float p1) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 c(Object p0, int p1) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 d(Object p0, float p1) { return (l0.q_2) p0; }
    public static l0.q_2 g(Object p0, float p1) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 g(Object p0, int p1) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 k(Object p0, float p1) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 k(Object p0, int p1) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
}
