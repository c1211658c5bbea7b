package app.network.constraints

/** Stand-in name for WorkManager's ConstraintsState (met, or not met with a stop reason). */
typealias ConstraintsState = androidx.work.impl.constraints.ConstraintsState
