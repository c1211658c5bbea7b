// Stand-in for the Compose library class the screens name q0.o_2; called members only.
package q0;

public class o_2 {
    public q0.x_2 c;
    public o_2() {}
    public void c() { }
    public q0.x_2 f() { return new q0.x_2(); }
}
