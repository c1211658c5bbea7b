// Stand-in for the Compose library class the screens name q0.x_2; called members only.
package q0;

public class x_2 {
    public l0.p_2 d;
    public boolean q;
    public x_2() {}
    public q0.w_2 N0() { return new q0.w_2(); }
    public void O0() { }
    public static Object Q0(Object p0) { return (Object) p0; }
}
