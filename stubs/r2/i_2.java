package r2;

/** Stand-in for kotlin.Result.Failure (short name r2.i_2): the failed value of a result. */
public final class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
