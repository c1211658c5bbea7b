package k0;

/** Stand-in for kotlin's ResultKt (short name k0.b_2): k wraps a caught throwable as a failed result. */
public final class b_2 {
    private b_2() {
    }

    /** createFailure(exception). */
    public static Object k(Throwable exception) {
        return new r2.i_2(exception);
    }
}
