package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's SemanticsConfiguration: values by key. */
public final class NodeConfig {
    public final Map<PropertyKey, Object> values = new LinkedHashMap<>();
}
