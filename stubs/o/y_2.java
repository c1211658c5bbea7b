package o;

/** Stand-in for Compose foundation helpers grouped under the short name o.y_2. */
public final class y_2 {
    private y_2() {
    }

    /** CornerRadius shrunk by value on both axes, never below zero (packed x high, y low). */
    public static long n(float value, long cornerRadius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)) - value);
        return u0.d_2.pack(x, y);
    }

    /** Modifier.clickable(enabled, label, role, onClick): the click lands on the node it is set on. */
    public static l0.q_2 f(Object modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        l0.q_2 m = new l0.q_2();
        m.click = onClick;
        return (modifier instanceof l0.q_2 ? (l0.q_2) modifier : l0.n_2.a).c(m);
    }

    /** Modifier.background(color, shape): inert. */
    public static l0.q_2 c(Object modifier, long color, Object shape) {
        return modifier instanceof l0.q_2 ? (l0.q_2) modifier : l0.n_2.a;
    }

    /** rememberScrollState. */
    public static Object l(V.G_2 composer) {
        return new Object();
    }

    /** Modifier.verticalScroll(state): inert. */
    public static l0.q_2 o(Object modifier, Object state) {
        return modifier instanceof l0.q_2 ? (l0.q_2) modifier : l0.n_2.a;
    }
}
