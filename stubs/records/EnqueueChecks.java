package records;

import androidx.work.Configuration;
import androidx.work.impl.utils.EnqueueUtilsKt;

/** Stand-in for WorkManager's enqueue limit check; hands on to checkContentUriTriggerWorkerLimits. */
public final class EnqueueChecks {
    private EnqueueChecks() {
    }

    public static void check(work.WorkStore database, Configuration configuration, work.WorkChain chain) {
        EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database.getDatabase(), configuration, chain.getContinuation());
    }
}
