// Stands in for Compose foundation's clickable, background and scroll modifiers.
package o;

public class y_2 {
    /** Modifier.clickable(enabled, label, role, onClick). */
    public static l0.q_2 f(Object modifier, boolean enabled, Object label, E2.a_2 onClick, int defaults) {
        l0.q_2 m = new l0.q_2();
        m.click = onClick;
        return (modifier instanceof l0.q_2 ? (l0.q_2) modifier : l0.n_2.a).c(m);
    }

    /** Modifier.background(color, shape). */
    public static l0.q_2 c(Object modifier, long color, Object shape) {
        return modifier instanceof l0.q_2 ? (l0.q_2) modifier : l0.n_2.a;
    }

    /** rememberScrollState. */
    public static Object l(V.G_2 composer) {
        return new Object();
    }

    /** Modifier.verticalScroll(state). */
    public static l0.q_2 o(Object modifier, Object state) {
        return modifier instanceof l0.q_2 ? (l0.q_2) modifier : l0.n_2.a;
    }
}
