// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name R.o_2; only the members they call, inert unless noted.
package R;

public class o_2 extends lambdas.InertLambda {
    public o_2(kotlin.jvm.functions.Function0 p0, l0.q_2 p1, boolean p2, s0.L_2 p3, R.r_2 p4, u.a0_2 p5, f0.f_2 p6, int p7, int p8) {}
}
