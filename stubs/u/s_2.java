// Stand-in for the Compose library class the screens name u.s_2; called members only.
package u;

public class s_2 {
    public s_2() {}
}
