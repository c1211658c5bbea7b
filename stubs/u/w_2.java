// Stand-in for the Compose library class the screens name u.w_2; called members only.
package u;

public class w_2 extends l0.q_2 {
    public w_2() {}
}
