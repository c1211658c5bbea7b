// Stand-in for the Compose library class the screens name A.e_2; called members only.
package A;

public class e_2 {
    public e_2() {}
}
