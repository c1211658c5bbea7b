// Stand-in for the Compose library class the screens name R.o0_2; called members only.
package R;

public class o0_2 {
    public static float a;
    public o0_2() {}
}
