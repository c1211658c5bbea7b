package semantics;

/** Stand-in for Compose's SemanticsProperties: the keys the code reads. */
public final class NodeProperties {
    public static final PropertyKey METADATA = new PropertyKey("Metadata");

    private NodeProperties() {
    }
}
