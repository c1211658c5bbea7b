// Stand-in for the Compose library class the screens name m.L_2; called members only.
package m;

public class L_2 {
    public L_2() {}
}
