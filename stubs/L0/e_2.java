// Stand-in for the Compose library class the screens name L0.e_2; called members only.
package L0;

public class e_2 {
    public e_2() {}
}
