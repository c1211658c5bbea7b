package app.network.constraints

/** Stand-in name for WorkManager's OnConstraintsStateChangedListener. */
typealias ConstraintsListener = androidx.work.impl.constraints.OnConstraintsStateChangedListener
