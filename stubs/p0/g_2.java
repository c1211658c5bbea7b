// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name p0.g_2; only the members they call, inert unless noted.
package p0;

public class g_2 {
    public static l0.q_2 a(Object p0, Object p1) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : p1 instanceof l0.q_2 ? (l0.q_2) p1 : l0.n_2.a; }
    public static Object c(Object p0, Object p1) { return null; }
}
