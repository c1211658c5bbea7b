package o;

/** Stand-in for Compose foundation helpers grouped under the short name o.y_2. */
public final class y_2 {
    private y_2() {
    }

    /** CornerRadius shrunk by value on both axes, never below zero (packed x high, y low). */
    public static long n(float value, long cornerRadius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)) - value);
        return u0.d_2.pack(x, y);
    }
}
