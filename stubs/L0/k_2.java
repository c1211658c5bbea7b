// Stand-in for the Compose library class the screens name L0.k_2; called members only.
package L0;

public class k_2 {
    public k_2() {}
    public static L0.H_2 y(Object p0) { return new L0.H_2(); }
}
