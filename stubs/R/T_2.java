// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name R.T_2; only the members they call, inert unless noted.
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
