package app.network.constraints

/** Stand-in name for WorkManager's ConstraintsState.ConstraintsNotMet(stopReason). */
typealias ConstraintsNotMet = androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
