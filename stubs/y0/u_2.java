// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name y0.u_2; only the members they call, inert unless noted.
package y0;

public class u_2 extends lambdas.InertLambda {
    public u_2(float p0, float p1) {}
}
