// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name s.p_2; only the members they call, inert unless noted.
package s;

public class p_2 extends lambdas.InertLambda {
    public p_2(s.k_2 p0, V.Y_2 p1, Object p2) {}
}
