// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name q0.o_2; only the members they call, inert unless noted.
package q0;

public class o_2 {
    public q0.x_2 c;
    public void c() { }
    public q0.x_2 f() { return new q0.x_2(); }
}
