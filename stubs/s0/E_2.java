// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name s0.E_2; only the members they call, inert unless noted.
package s0;

public class E_2 extends s0.x_2 {
    public E_2(s0.h_2 p0) {}
}
