package app.network.constraints

/** Stand-in name for WorkManager's ConstraintsState.ConstraintsMet. */
typealias ConstraintsMet = androidx.work.impl.constraints.ConstraintsState.ConstraintsMet
