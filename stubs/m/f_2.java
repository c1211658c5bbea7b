// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name m.f_2; only the members they call, inert unless noted.
package m;

public class f_2 extends lambdas.InertLambda {
    public f_2(kotlinx.coroutines.channels.Channel p0, m.c_2 p1, V.Y_2 p2, V.Y_2 p3, Object p4) {}
}
