// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name q0.i_2; only the members they call, inert unless noted.
package q0;

public class i_2 {
    public q0.o_2 a;
    public j.J_2 c;
    public j.J_2 d;
    public Object e;
}
