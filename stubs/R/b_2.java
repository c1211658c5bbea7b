// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name R.b_2; only the members they call, inert unless noted.
package R;

public class b_2 extends lambdas.InertLambda {
    public b_2(f0.f_2 p0, int p1, int p2) {}
}
