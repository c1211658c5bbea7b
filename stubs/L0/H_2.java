// Stand-in for the Compose library class the screens name L0.H_2; called members only.
package L0;

public class H_2 {
    public L0.f0_2 H;
    public H_2() {}
    public L0.H_2 u() { return new L0.H_2(); }
}
