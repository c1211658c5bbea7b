// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name C.o_2; only the members they call, inert unless noted.
package C;

public class o_2 extends lambdas.InertLambda {
    public o_2(int p0, kotlinx.coroutines.channels.Channel p1, Float p2) {}
    public o_2(int p0, screens.SettingsScreenModel p1, V.Y_2 p2) {}
}
