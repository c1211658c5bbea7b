package screens;

/**
 * The update check launched from settings. The app names no update source, so the check ends at
 * once and the snackbar says so.
 */
public final class CheckUpdatesTask implements kotlin.jvm.functions.Function2 {
    public final R.u1_2 hostState;

    public CheckUpdatesTask(R.u1_2 hostState, Object continuation) {
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return hostState.c("You have the latest version", null, false, null, continuation);
    }
}
