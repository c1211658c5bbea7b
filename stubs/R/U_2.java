// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name R.U_2; only the members they call, inert unless noted.
package R;

public class U_2 {
    public static long b(Object p0, Object p1) { return 0L; }
    public static long c(Object p0, Object p1) { return 0L; }
    public static R.T_2 d(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, int p23, int p24) { return new R.T_2(); }
}
