/*
 * Wraps the real WorkManager controller that constraintIndex picks; the default is battery
 * charging, and any index outside 0 to 3 gives storage not low.
 */
package controllers

import androidx.work.impl.constraints.NetworkState
import androidx.work.impl.constraints.controllers.BatteryChargingController
import androidx.work.impl.constraints.controllers.BatteryNotLowController
import androidx.work.impl.constraints.controllers.NetworkConnectedController
import androidx.work.impl.constraints.controllers.NetworkUnmeteredController
import androidx.work.impl.constraints.controllers.StorageNotLowController
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker
import androidx.work.impl.constraints.trackers.ConstraintTracker

/**
 * Stand-in for WorkManager's tracker-based controllers; hands on to the one constraintIndex names:
 * 0 battery not low, 1 battery charging, 2 network connected, 3 network unmetered, 4 storage not low.
 */
@Suppress("UNCHECKED_CAST")
class TrackerConstraintController(
    tracker: ConstraintTracker<*>,
    constraintIndex: Int = 1,
) : ControllerAdapter(
    when (constraintIndex) {
        0 -> BatteryNotLowController(tracker as BatteryNotLowTracker)
        1 -> BatteryChargingController(tracker as ConstraintTracker<Boolean>)
        2 -> NetworkConnectedController(tracker as ConstraintTracker<NetworkState>)
        3 -> NetworkUnmeteredController(tracker as ConstraintTracker<NetworkState>)
        else -> StorageNotLowController(tracker as ConstraintTracker<Boolean>)
    },
)
