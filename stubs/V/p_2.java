// Stands in for Compose runtime's top-level functions (mutableStateOf, updateChangedFlags,
// node setters, effects, rememberUpdatedState, rememberCoroutineScope, CompositionLocalProvider).
package V;

public class p_2 {
    /** mutableStateOf. */
    public static h0_2 q(Object value) {
        return new h0_2(value);
    }

    public static int y(int flags) {
        return flags;
    }

    /** Sets a property of the node being built; a modifier's click and toggle land on the node. */
    public static void x(Object setter, G_2 composer, Object value) {
        if (value instanceof l0.q_2) {
            ((l0.q_2) value).applyTo(composer.current());
        }
    }

    public static void t(G_2 composer, Object apply) {}

    /** LaunchedEffect: effects start coroutines that are not run here. */
    public static void f(kotlin.jvm.functions.Function2 effect, G_2 composer, Object key) {}

    /** SideEffect. */
    public static void g(kotlin.jvm.functions.Function0 effect, G_2 composer) {}

    /** rememberUpdatedState. */
    public static Y_2 v(Object value, G_2 composer) {
        composer.Z(-1);
        Object s = composer.N();
        if (s == j_2.a) {
            s = new h0_2(value);
            composer.j0(s);
        }
        composer.p(false);
        ((h0_2) s).value = value;
        return (Y_2) s;
    }

    /** rememberCoroutineScope: work launched there (P2.w_2.r) runs at once on the caller's thread. */
    public static P2.u_2 k(G_2 composer) {
        return new P2.u_2();
    }

    /** CompositionLocalProvider. */
    public static void a(Object provided, Object content, G_2 composer, int changed) {
        composer.invoke(content);
    }
}
