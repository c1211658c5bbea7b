package semantics;

/** Stand-in for Compose's SemanticsNode: getConfig() is its configuration. */
public final class UiNode {
    private final NodeConfig config;

    public UiNode(NodeConfig config) {
        this.config = config;
    }

    public final NodeConfig getConfig() {
        return config;
    }
}
