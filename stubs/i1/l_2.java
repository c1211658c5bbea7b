package i1;

/** Stand-in for Compose's Constraints value class (short name i1.l_2): the packed constraints in a. */
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** Equality of two packed constraints. */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
