// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name L0.H_2; only the members they call, inert unless noted.
package L0;

public class H_2 {
    public L0.f0_2 H;
    public L0.H_2 u() { return new L0.H_2(); }
}
