// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name R.k1_2; only the members they call, inert unless noted.
package R;

public class k1_2 {
    public static s0.L_2 a(Object p0, Object p1) { return null; }
}
