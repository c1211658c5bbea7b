// Stand-in for the Compose library class the screens name u0.b_2; called members only.
package u0;

public class b_2 {
    public A1.t_2 e;
    public b_2() {}
    public long v() { return 0L; }
}
