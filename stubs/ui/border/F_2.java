// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name ui.border.F_2; only the members they call, inert unless noted.
package ui.border;

public class F_2 extends lambdas.InertLambda {
    public F_2(float p0, s0.N_2 p1) {}
}
