package s2;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.mapCapacity (short name s2.x_2); hands on to it. */
public final class x_2 {
    private x_2() {
    }

    public static int y(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
