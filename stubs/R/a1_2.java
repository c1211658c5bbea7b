// Stand-in for the Compose library class the screens name R.a1_2; called members only.
package R;

public class a1_2 {
    public a1_2() {}
    public Object a(Object p0) { return null; }
}
