// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name R.Z0_2; only the members they call, inert unless noted.
package R;

public class Z0_2 {
    public static R.a1_2 a(boolean p0, float p1, Object p2, boolean p3, int p4) { return new R.a1_2() { }; }
}
