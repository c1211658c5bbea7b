package X1;

import androidx.work.PeriodicWorkRequest;

/** Stand-in for androidx.work's PeriodicWorkRequest (short name X1.D_2); holds the real one. */
public final class D_2 {
    public final PeriodicWorkRequest request;

    public D_2(PeriodicWorkRequest request) {
        this.request = request;
    }
}
