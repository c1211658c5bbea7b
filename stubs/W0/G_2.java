// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name W0.G_2; only the members they call, inert unless noted.
package W0;

public class G_2 extends lambdas.InertLambda {
    public G_2(long p0, long p1, a1.k_2 p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {}
}
