// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name u.b_2; only the members they call, inert unless noted.
package u;

public class b_2 {
    public static Object e;
    public static l0.q_2 A(Object p0, Object p1) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : p1 instanceof l0.q_2 ? (l0.q_2) p1 : l0.n_2.a; }
    /**
     * Here the content p7 only runs once, with p6 and a new u.H_2 scope; nothing is measured,
     * placed or wrapped into rows as Compose's FlowRow does.
     */
    public static void a(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, Object p7, int p8, int p9) { ((V.G_2) p7).invoke(p6, new u.H_2()); /* FlowRow: its content runs in a row scope. */ }
    public static u.a0_2 d(int p0, int p1) { return new u.a0_2(); }
    public static void g(Object p0, Object p1) { }
    public static l0.q_2 o(Object p0) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 t(Object p0, float p1, float p2) { return (l0.q_2) p0; }
    public static l0.q_2 t(Object p0, float p1, int p2) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 u(Object p0, float p1, float p2, int p3) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 u(Object p0, float p1, int p2, int p3) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 u(Object p0, int p1, float p2, int p3) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 v(Object p0, float p1, float p2, float p3, float p4) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 v(Object p0, float p1, float p2, float p3, int p4) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 w(Object p0, float p1, float p2, float p3, float p4, int p5) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 w(Object p0, float p1, float p2, float p3, int p4, int p5) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 w(Object p0, float p1, int p2, float p3, float p4, int p5) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 w(Object p0, float p1, int p2, float p3, int p4, int p5) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
}
