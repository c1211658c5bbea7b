package app.network.constraints

import androidx.work.Logger

/** Stand-in for WorkManager's constraints log tag. */
object ConstraintLogging {
    @JvmField
    val TAG: String = Logger.tagWithPrefix("WorkConstraintsTracker")
}
