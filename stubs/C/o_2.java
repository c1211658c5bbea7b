// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name C.o_2; only the members they call, inert unless noted.
package C;

public class o_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public o_2(int p0, kotlinx.coroutines.channels.Channel p1, Float p2) {}
    public o_2(int p0, screens.SettingsScreenModel p1, V.Y_2 p2) {}
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0, Object p1, Object p2) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3) { return kotlin.Unit.INSTANCE; }
}
