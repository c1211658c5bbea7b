package T0;

/** Stand-in for Compose's semantics property setters (short name T0.v_2). */
public final class v_2 {
    private v_2() {
    }

    /** Sets the Shape property. */
    public static void c(x_2 config, Object shape) {
        config.a.put("Shape", shape);
    }
}
