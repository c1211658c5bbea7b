// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name J0.y_2; only the members they call, inert unless noted.
package J0;

public class y_2 {
    public static l0.q_2 k(Object p0, Object p1) { return (l0.q_2) p0; }
}
