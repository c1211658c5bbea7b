// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name W0.c_2; only the members they call, inert unless noted.
package W0;

public class c_2 extends lambdas.InertLambda {
    public c_2(W0.G_2 p0, int p1, int p2, int p3) {}
}
