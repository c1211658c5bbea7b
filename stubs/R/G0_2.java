// Stand-in for the Compose library class the screens name R.G0_2; called members only.
package R;

public class G0_2 {
    public static R.G0_2 a = new R.G0_2();
    public G0_2() {}
}
