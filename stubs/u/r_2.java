// Stand-in for the Compose library class the screens name u.r_2; called members only.
package u;

public class r_2 {
    public r_2() {}
}
