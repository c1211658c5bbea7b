// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name R.B_2; only the members they call, inert unless noted. Holds the colours it is given, in order.
package R;

public class B_2 extends lambdas.InertLambda {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public B_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7) {
        this.a = p0; this.b = p1; this.c = p2; this.d = p3; this.e = p4; this.f = p5; this.g = p6; this.h = p7;
    }
}
