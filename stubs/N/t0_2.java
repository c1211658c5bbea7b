// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name N.t0_2; only the members they call, inert unless noted.
package N;

public class t0_2 {
    public static V.T0_2 a = new V.T0_2(new N.s0_2());
}
