// Stand-in for the Compose library class the screens name u.f0_2; called members only.
package u;

public class f0_2 {
    public f0_2() {}
}
