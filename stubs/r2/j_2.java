package r2;

/** Stand-in for kotlin.Result (short name r2.j_2): a result boxed as a value, and exceptionOrNull. */
public final class j_2 {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull on an unboxed result value. */
    public static Throwable a(Object result) {
        return result instanceof i_2 ? ((i_2) result).a : null;
    }
}
