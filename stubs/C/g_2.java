// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name C.g_2; only the members they call, inert unless noted.
package C;

public class g_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public g_2(int p0, int p1, app.navigation.ScreenNavigator p2, kotlin.jvm.functions.Function0 p3) {}
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0, Object p1, Object p2) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3) { return kotlin.Unit.INSTANCE; }
}
