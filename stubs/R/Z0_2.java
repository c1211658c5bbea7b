// Stand-in for the Compose library class the screens name R.Z0_2; called members only.
package R;

public class Z0_2 {
    public Z0_2() {}
    public static R.a1_2 a(boolean p0, float p1, Object p2, boolean p3, int p4) { return new R.a1_2() { }; }
}
