package records;

import androidx.work.Configuration;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.EnqueueUtilsKt;

/**
 * Stand-in for WorkManager's enqueue limit check; hands on to checkContentUriTriggerWorkerLimits,
 * which Kotlin code outside work-runtime cannot call (it is internal there).
 */
public final class EnqueueChecks {
    private EnqueueChecks() {
    }

    public static void check(WorkDatabase database, Configuration configuration, WorkContinuationImpl chain) {
        EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration, chain);
    }
}
