package controllers

import androidx.work.Constraints
import androidx.work.impl.constraints.NetworkState
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.model.WorkSpec

/** Stand-in for WorkManager's NetworkMeteredController; hands on to it. */
@Suppress("UNCHECKED_CAST")
class NetworkMeteredController(tracker: ConstraintTracker<*>) : ConstraintController {
    private val controller = androidx.work.impl.constraints.controllers.NetworkMeteredController(
        tracker as ConstraintTracker<NetworkState>,
    )

    override fun hasConstraint(spec: WorkSpec) = controller.hasConstraint(spec)

    override fun track(constraints: Constraints) = controller.track()
}
