// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name s0.q_2; only the members they call, inert unless noted.
package s0;

public class q_2 extends lambdas.InertLambda {
    public static long a;
    public static long b;
    public static long c;
    public static long f;
    public static long g;
    public static int h;
    public q_2(long p0) {}
    public static long b(Object p0, long p1) { return 0L; }
    public static long b(float p0, long p1) { return 0L; }
}
