// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name C.G_2; only the members they call, inert unless noted.
package C;

public class G_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public G_2(String p0, l0.n_2 p1, f0.f_2 p2, int p3, int p4) {}
    public G_2(app.statussaver.SettingsState p0, app.contacts.HealthStatus p1, app.navigation.ActivityNavigator p2, int p3, int p4) {}
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0, Object p1, Object p2) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3) { return kotlin.Unit.INSTANCE; }
}
