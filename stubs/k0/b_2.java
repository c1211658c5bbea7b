package k0;

import r2.i_2;

/** Stand-in for kotlin.ResultKt.createFailure (short name k0.b_2): wraps the exception as a failed result. */
public final class b_2 {
    private b_2() {
    }

    public static Object k(Throwable exception) {
        return new i_2(exception);
    }
}
