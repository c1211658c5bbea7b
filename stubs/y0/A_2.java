// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name y0.A_2; only the members they call, inert unless noted.
package y0;

public class A_2 extends lambdas.InertLambda {
    public A_2(float p0) {}
}
