// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name u.w_2; only the members they call, inert unless noted.
package u;

public class w_2 extends l0.q_2 {
    public w_2() {}
}
