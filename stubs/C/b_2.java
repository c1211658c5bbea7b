// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name C.b_2; only the members they call, inert unless noted.
package C;

public class b_2 extends lambdas.InertLambda {
    public b_2(java.util.List p0, app.navigation.ItemRenderer p1, long p2, int p3, int p4) {}
}
