package work

import androidx.work.Configuration
import androidx.work.impl.Scheduler

/** Stand-in for WorkManager's Schedulers.schedule; hands on to it. */
object Schedulers {
    @JvmStatic
    fun schedule(configuration: Configuration, database: WorkStore, schedulers: List<Scheduler>) =
        androidx.work.impl.Schedulers.schedule(configuration, database.database, schedulers)
}
