// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name l0.a_2; only the members they call, inert unless noted.
package l0;

public class a_2 {
    public static l0.q_2 c(Object p0, Object p1) { return p1 instanceof l0.q_2 ? (l0.q_2) p1 : l0.n_2.a; }
}
