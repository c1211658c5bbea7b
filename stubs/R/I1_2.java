// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name R.I1_2; only the members they call, inert unless noted.
package R;

public class I1_2 extends lambdas.InertLambda {
    public I1_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15) {}
}
