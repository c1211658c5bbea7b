// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name R.o_2; only the members they call, inert unless noted.
package R;

public class o_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public o_2(kotlin.jvm.functions.Function0 p0, l0.q_2 p1, boolean p2, s0.L_2 p3, R.r_2 p4, u.a0_2 p5, f0.f_2 p6, int p7, int p8) {}
    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0, Object p1, Object p2) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p0, Object p1, Object p2, Object p3) { return kotlin.Unit.INSTANCE; }
}
