// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name C.g_2; only the members they call, inert unless noted.
package C;

public class g_2 extends lambdas.InertLambda {
    public g_2(int p0, int p1, app.navigation.ScreenNavigator p2, kotlin.jvm.functions.Function0 p3) {}
}
