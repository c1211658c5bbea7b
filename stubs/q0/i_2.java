// Stand-in for the Compose library class the screens name q0.i_2; called members only.
package q0;

public class i_2 {
    public q0.o_2 a;
    public j.J_2 c;
    public j.J_2 d;
    public Object e;
    public i_2() {}
}
