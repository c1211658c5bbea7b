package r2;

/** Stand-in for kotlin.Result.Failure (short name r2.i_2): the failed outcome of a runCatching. */
public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }
}
