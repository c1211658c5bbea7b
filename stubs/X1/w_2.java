package X1;

import androidx.work.Logger;

/** Stand-in for WorkManager's Logger (short name X1.w_2); hands on to it: d() is get(), a is debug, g is warning. */
public final class w_2 {
    private final Logger logger;

    private w_2(Logger logger) {
        this.logger = logger;
    }

    public static w_2 d() {
        return new w_2(Logger.get());
    }

    public final void a(String tag, String message) {
        logger.debug(tag, message);
    }

    public final void g(String tag, String message) {
        logger.warning(tag, message);
    }
}
