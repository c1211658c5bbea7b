// Stand-in for the Compose library class the screens name l0.g_2; called members only.
package l0;

public class g_2 {
    public g_2() {}
}
