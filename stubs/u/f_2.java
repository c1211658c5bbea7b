// Stand-in for the Compose library class the screens name u.f_2; called members only.
package u;

public class f_2 {
    public f_2() {}
}
