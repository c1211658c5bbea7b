// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name C.b_2; only the members they call, inert unless noted.
package C;

public class b_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public b_2(java.util.List p0, app.navigation.ItemRenderer p1, long p2, int p3, int p4) {}
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0, Object p1, Object p2) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3) { return kotlin.Unit.INSTANCE; }
}
