// Stand-in for the Compose library class the screens name L0.f0_2; called members only.
package L0;

public class f0_2 {
    public l0.p_2 e;
    public l0.p_2 f;
    public f0_2() {}
}
