// Stand-in for the Compose library class the screens name u.a0_2; called members only.
package u;

public class a0_2 {
    public a0_2() {}
}
