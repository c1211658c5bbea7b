// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name s0.x_2; only the members they call, inert unless noted.
package s0;

public class x_2 {
    public static s0.H_2 b = new s0.H_2();
    public x_2() {}
    public static long d(long p0) { return 0L; }
    public static long l(long p0, Object p1) { return 0L; }
    public static l0.q_2 q(Object p0, Object p1) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
}
