// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name R.r0_2; only the members they call, inert unless noted.
package R;

public class r0_2 {
    public static R.r0_2 a() { return new R.r0_2(); }
    public Object a(Object p0) { return p0; }
}
