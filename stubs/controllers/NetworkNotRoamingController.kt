package controllers

import androidx.work.impl.constraints.NetworkState
import androidx.work.impl.constraints.trackers.ConstraintTracker

/** Stand-in for WorkManager's NetworkNotRoamingController; hands on to it. */
@Suppress("UNCHECKED_CAST")
class NetworkNotRoamingController(tracker: ConstraintTracker<*>) : ControllerAdapter(
    androidx.work.impl.constraints.controllers.NetworkNotRoamingController(tracker as ConstraintTracker<NetworkState>),
)
