// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name h1.k_2; only the members they call, inert unless noted.
package h1;

public class k_2 extends lambdas.InertLambda {
    public k_2(int p0) {}
}
