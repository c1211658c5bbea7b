// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name R.r_2; only the members they call, inert unless noted. Holds the colours it is given, in order.
package R;

public class r_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public long a;
    public long b;
    public long c;
    public long d;
    public r_2(long p0, long p1, long p2, long p3) {
        this.a = p0; this.b = p1; this.c = p2; this.d = p3;
    }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0, Object p1, Object p2) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3) { return kotlin.Unit.INSTANCE; }
}
