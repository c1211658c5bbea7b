// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name ui.border.m0_2; only the members they call, inert unless noted.
package ui.border;

public class m0_2 extends lambdas.InertLambda {
    public m0_2(int p0) {}
}
