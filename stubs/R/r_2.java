// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name R.r_2; only the members they call, inert unless noted. Holds the colours it is given, in order.
package R;

public class r_2 extends lambdas.InertLambda {
    public long a;
    public long b;
    public long c;
    public long d;
    public r_2(long p0, long p1, long p2, long p3) {
        this.a = p0; this.b = p1; this.c = p2; this.d = p3;
    }
}
