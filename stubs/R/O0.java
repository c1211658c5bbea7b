// Stand-in for the Compose library class the screens name R.O0; called members only.
package R;

public class O0 {
    public static R.O0 a = new R.O0();
    public O0() {}
}
