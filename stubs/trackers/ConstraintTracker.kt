package trackers

/** Stand-in name for WorkManager's ConstraintTracker, whatever state it tracks. */
typealias ConstraintTracker = androidx.work.impl.constraints.trackers.ConstraintTracker<*>
