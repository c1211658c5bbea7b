package g2;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt (short name g2.f_2); hands on to it. */
public final class f_2 {
    private f_2() {
    }

    /** coerceIn(value, minimum, maximum). */
    public static long n(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
