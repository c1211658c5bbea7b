// Stand-in for the Compose library class the screens name s0.E_2; called members only.
package s0;

public class E_2 extends s0.x_2 {
    public E_2() {}
    public E_2(s0.h_2 p0) {}
}
