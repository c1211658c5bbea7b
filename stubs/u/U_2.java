// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name u.U_2; only the members they call, inert unless noted.
package u;

public class U_2 extends lambdas.InertLambda {
    public U_2(float p0, boolean p1) {}
}
