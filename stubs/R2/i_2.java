// Stand-in for the Compose library class the screens name R2.i_2; called members only.
package R2;

public class i_2 {
    public i_2() {}
}
