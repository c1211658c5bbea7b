package T0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's SemanticsConfiguration (short name T0.x_2): property name to value. */
public final class x_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();
}
