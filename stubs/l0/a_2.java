// Stand-in for the Compose library class the screens name l0.a_2; called members only.
package l0;

public class a_2 {
    public a_2() {}
    public static l0.q_2 c(Object p0, Object p1) { return p1 instanceof l0.q_2 ? (l0.q_2) p1 : l0.n_2.a; }
}
