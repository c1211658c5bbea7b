package g2;

import K2.b_2;
import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt (short name g2.f_2); hands on to it. */
public final class f_2 {
    private f_2() {
    }

    /** from until to. */
    public static b_2 E(int from, int to) {
        return new b_2(RangesKt.until(from, to));
    }
}
