package X1;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import g2.p_2;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for androidx.work's PeriodicWorkRequest.Builder (short name X1.y_2). The caller sets the
 * interval and flex on the work spec b; b() hands them on to the real builder.
 */
public final class y_2 extends I1.v_2 {
    private final Class<? extends ListenableWorker> workerClass;

    /** The int is a marker of the compiled constructor and carries no setting. */
    public y_2(Class<? extends ListenableWorker> workerClass, int marker) {
        super(new p_2());
        this.workerClass = workerClass;
    }

    @Override
    public PeriodicWorkRequest b() {
        p_2 spec = (p_2) this.b;
        return new PeriodicWorkRequest.Builder(workerClass, spec.h, TimeUnit.MILLISECONDS, spec.i,
                TimeUnit.MILLISECONDS).build();
    }
}
