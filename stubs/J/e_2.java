// Stand-in for the Compose library class the screens name J.e_2; called members only.
package J;

public class e_2 {
    public e_2() {}
    public static Object h0() { return null; }
}
