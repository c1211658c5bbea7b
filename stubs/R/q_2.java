// Stand-in for the Compose library class the screens name R.q_2; called members only.
package R;

public class q_2 {
    public static float a;
    public q_2() {}
}
