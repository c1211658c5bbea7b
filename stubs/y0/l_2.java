// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name y0.l_2; only the members they call, inert unless noted.
package y0;

public class l_2 extends lambdas.InertLambda {
    public l_2(float p0) {}
}
