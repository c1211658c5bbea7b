// Stand-in for the Compose library class the screens name R.k1_2; called members only.
package R;

public class k1_2 {
    public k1_2() {}
    public static s0.L_2 a(Object p0, Object p1) { return null; }
}
