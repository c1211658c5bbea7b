// Stand-in for the Compose library class the screens name l2.i_2; called members only.
package l2;

public class i_2 {
    public i_2() {}
}
