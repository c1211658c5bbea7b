// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name R.h_2; only the members they call, inert unless noted.
package R;

public class h_2 extends lambdas.InertLambda {
    public h_2(String p0, String p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, int p4) {}
}
