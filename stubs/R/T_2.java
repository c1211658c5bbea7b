// Stand-in for the Compose library class the screens name R.T_2; called members only.
package R;

public class T_2 {
    public R.r_2 W;
    public R.r_2 X;
    public R.B_2 Y;
    public R.e1_2 Z;
    public R.L1_2 c0;
    public Object p;
    public T_2() {}
}
