// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name C.u_2; only the members they call, inert unless noted.
package C;

public class u_2 extends lambdas.InertLambda {
    public u_2(V.Y_2 p0, int p1) {}
}
