// Stand-in for the Compose library class the screens name u.H_2; called members only.
package u;

public class H_2 {
    public H_2() {}
}
