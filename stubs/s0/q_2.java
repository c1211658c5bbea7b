// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name s0.q_2; only the members they call, inert unless noted.
package s0;

public class q_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public static long a;
    public static long b;
    public static long c;
    public static long f;
    public static long g;
    public static int h;
    public q_2(long p0) {}
    public static long b(Object p0, long p1) { return 0L; }
    public static long b(float p0, long p1) { return 0L; }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0, Object p1, Object p2) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3) { return kotlin.Unit.INSTANCE; }
}
