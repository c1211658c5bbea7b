package i1;

/** Stand-in for Compose's Dp value class (short name i1.f_2): a length in density-independent pixels. */
public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    /** Dp equality of two unboxed values. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp's text form of an unboxed value. */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
