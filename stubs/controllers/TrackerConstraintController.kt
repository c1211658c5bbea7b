package controllers

import androidx.work.Constraints
import androidx.work.impl.constraints.NetworkState
import androidx.work.impl.constraints.controllers.BatteryChargingController
import androidx.work.impl.constraints.controllers.BatteryNotLowController
import androidx.work.impl.constraints.controllers.NetworkConnectedController
import androidx.work.impl.constraints.controllers.NetworkUnmeteredController
import androidx.work.impl.constraints.controllers.StorageNotLowController
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.model.WorkSpec

/**
 * Stand-in for WorkManager's tracker-based controllers; hands on to the one constraintIndex names:
 * 0 battery not low, 1 battery charging, 2 network connected, 3 network unmetered, 4 storage not low.
 */
@Suppress("UNCHECKED_CAST")
class TrackerConstraintController(
    tracker: ConstraintTracker<*>,
    constraintIndex: Int = 1,
) : ConstraintController {
    private val controller = when (constraintIndex) {
        0 -> BatteryNotLowController(tracker as BatteryNotLowTracker)
        1 -> BatteryChargingController(tracker as ConstraintTracker<Boolean>)
        2 -> NetworkConnectedController(tracker as ConstraintTracker<NetworkState>)
        3 -> NetworkUnmeteredController(tracker as ConstraintTracker<NetworkState>)
        else -> StorageNotLowController(tracker as ConstraintTracker<Boolean>)
    }

    override fun hasConstraint(spec: WorkSpec) = controller.hasConstraint(spec)

    override fun track(constraints: Constraints) = controller.track()
}
