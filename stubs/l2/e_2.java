// Stand-in for the Compose library class the screens name l2.e_2; called members only.
package l2;

public class e_2 {
    public e_2() {}
}
