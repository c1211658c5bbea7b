// Stand-in for the Compose library class the screens name L0.j_2; called members only.
package L0;

public class j_2 extends L0.i_2 {
    public j_2() {}
    public void A0() { }
    public void I0(Object p0) { }
    public Object w0() { return null; }
}
