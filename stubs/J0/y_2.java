// Stand-in for the Compose library class the screens name J0.y_2; called members only.
package J0;

public class y_2 {
    public y_2() {}
    public static l0.q_2 k(Object p0, Object p1) { return (l0.q_2) p0; }
}
