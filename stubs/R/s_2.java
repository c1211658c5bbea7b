// Stand-in for the Compose library class the screens name R.s_2; called members only.
package R;

public class s_2 {
    public static u.a0_2 a = new u.a0_2();
    public s_2() {}
}
