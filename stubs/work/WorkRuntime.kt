package work

import androidx.work.impl.WorkManagerImpl

/** Stand-in for WorkManager's WorkManagerImpl; hands on to it (context, database, configuration, schedulers). */
class WorkRuntime(val workManager: WorkManagerImpl) {
    val context get() = workManager.applicationContext
    val database = WorkStore(workManager.workDatabase)
    val configuration get() = workManager.configuration
    val schedulers get() = workManager.schedulers
}
