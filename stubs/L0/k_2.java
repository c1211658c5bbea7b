package L0;

/** Stand-in for Compose's node helpers (short name L0.k_2). */
public final class k_2 {
    private k_2() {
    }

    /** invalidateSemantics: rebuilds the node's semantics configuration from its r. */
    public static void p(l0.p_2 node) {
        T0.x_2 config = new T0.x_2();
        ((C0_2) node).r(config);
        node.semantics = config;
    }
}
