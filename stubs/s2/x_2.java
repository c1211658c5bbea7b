package s2;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt (short name s2.x_2); hands on to it. */
public final class x_2 {
    private x_2() {
    }

    public static int y(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** plus: the second map's entries win. */
    public static Map z(Map first, Map second) {
        return MapsKt.plus(first, second);
    }

    /** toSingletonMap of a one-entry map. */
    public static Map C(Map map) {
        return MapsKt.toMap(map);
    }
}
