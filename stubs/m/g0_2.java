// Stand-in for the Compose library class the screens name m.g0_2; called members only.
package m;

public class g0_2 {
    public g0_2() {}
}
