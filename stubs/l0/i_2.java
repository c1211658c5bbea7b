// Stand-in for the Compose library class the screens name l0.i_2; called members only.
package l0;

public class i_2 {
    public i_2() {}
}
