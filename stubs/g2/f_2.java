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

    /** Icon caches of the screens (Icons.Filled.*), kept under this short name too. */
    public static y0.f_2 d;
    public static y0.f_2 e;
    public static y0.f_2 g;
    public static y0.f_2 h;

    /** An icon getter of the screens (warning icon). */
    public static y0.f_2 p() {
        return new y0.f_2("Filled.Warning");
    }
}
