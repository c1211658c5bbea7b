// Stand-in for the Compose library class the screens name R.r0_2; called members only.
package R;

public class r0_2 {
    public r0_2() {}
    public static R.r0_2 a() { return new R.r0_2(); }
    public Object a(Object p0) { return (Object) p0; }
}
