// Stand-in for the Compose library class the screens name N.t0_2; called members only.
package N;

public class t0_2 {
    public static V.T0_2 a = new V.T0_2(new N.s0_2());
    public t0_2() {}
}
