// Stand-in for the Compose library class the screens name p0.g_2; called members only.
package p0;

public class g_2 {
    public g_2() {}
    public static l0.q_2 a(Object p0, Object p1) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : p1 instanceof l0.q_2 ? (l0.q_2) p1 : l0.n_2.a; }
    public static Object c(Object p0, Object p1) { return null; }
}
