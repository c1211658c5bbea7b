// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name R.w_2; only the members they call, inert unless noted.
package R;

public class w_2 extends lambdas.InertLambda {
    public w_2(float p0, float p1, float p2, float p3, int p4) {}
}
