package tracking

import android.content.Context
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import java.util.concurrent.Executors

/** Stand-in for WorkManager's Trackers; hands on to it (its trackers of battery, storage and network). */
class Trackers(context: Context) {
    private val trackers = androidx.work.impl.constraints.trackers.Trackers(
        context,
        WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
    )
    val context: Any = context.applicationContext
    val batteryNotLow: Any get() = trackers.batteryNotLowTracker
    val batteryCharging: Any get() = trackers.batteryChargingTracker
    val storageNotLow: Any get() = trackers.storageNotLowTracker
    val network: Any get() = trackers.networkStateTracker
}
