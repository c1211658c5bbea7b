// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name C.q0_2; only the members they call, inert unless noted.
package C;

public class q0_2 extends lambdas.InertLambda {
    public q0_2(int p0, int p1) {}
}
