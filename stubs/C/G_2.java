// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name C.G_2; only the members they call, inert unless noted.
package C;

public class G_2 extends lambdas.InertLambda {
    public G_2(String p0, l0.n_2 p1, f0.f_2 p2, int p3, int p4) {}
    public G_2(app.statussaver.SettingsState p0, app.contacts.HealthStatus p1, app.navigation.ActivityNavigator p2, int p3, int p4) {}
}
