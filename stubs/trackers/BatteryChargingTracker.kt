package trackers

/** Stand-in name for WorkManager's BatteryChargingTracker. */
typealias BatteryChargingTracker = androidx.work.impl.constraints.trackers.BatteryChargingTracker
