package controllers

import androidx.work.impl.constraints.NetworkState
import androidx.work.impl.constraints.trackers.ConstraintTracker

/** Stand-in for WorkManager's NetworkMeteredController; hands on to it. */
@Suppress("UNCHECKED_CAST")
class NetworkMeteredController(tracker: ConstraintTracker<*>) : ControllerAdapter(
    androidx.work.impl.constraints.controllers.NetworkMeteredController(tracker as ConstraintTracker<NetworkState>),
)
