package collections;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.mapCapacity; hands on to it. */
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
