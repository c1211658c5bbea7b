package r2;

/** Stand-in for kotlin.Pair (short name r2.g_2): d is first, e is second. */
public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
