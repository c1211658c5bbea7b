package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's SavedStateHandleSupport (short name N_2): f enables saved-state handles on a host. */
public final class N_2 {
    private N_2() {
    }

    public static Object f(activity.ComponentHost host) {
        host.savedStateHandlesEnabled = true;
        return kotlin.Unit.INSTANCE;
    }
}
