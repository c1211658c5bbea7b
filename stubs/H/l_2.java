// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name H.l_2; only the members they call, inert unless noted.
package H;

public class l_2 extends lambdas.InertLambda {
    public l_2(int p0, int p1, app.statussaver.SettingsState p2, app.navigation.ActivityNavigator p3) {}
    public l_2(int p0, int p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function1 p3) {}
    public l_2(int p0, int p1, app.navigation.ScreenNavigator p2, app.contacts.ContactFormState p3) {}
}
