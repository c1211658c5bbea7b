package model

/** Stand-in name for WorkManager's WorkSpec. */
typealias TaskSpec = androidx.work.impl.model.WorkSpec
