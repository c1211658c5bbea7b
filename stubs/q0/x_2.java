// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name q0.x_2; only the members they call, inert unless noted.
package q0;

public class x_2 {
    public l0.p_2 d;
    public boolean q;
    public x_2() {}
    public q0.w_2 N0() { return new q0.w_2(); }
    public void O0() { }
    public static Object Q0(Object p0) { return p0; }
}
