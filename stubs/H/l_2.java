// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name H.l_2; only the members they call, inert unless noted.
package H;

public class l_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public l_2(int p0, int p1, app.statussaver.SettingsState p2, app.navigation.ActivityNavigator p3) {}
    public l_2(int p0, int p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function1 p3) {}
    public l_2(int p0, int p1, app.navigation.ScreenNavigator p2, app.contacts.ContactFormState p3) {}
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0, Object p1, Object p2) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3) { return kotlin.Unit.INSTANCE; }
}
