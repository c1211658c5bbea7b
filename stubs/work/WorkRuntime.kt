package work

import androidx.work.impl.WorkManagerImpl

/**
 * Stand-in for WorkManager's WorkManagerImpl as the rescheduling step reads it; hands on to it (context,
 * configuration, schedulers), its database wrapped in WorkStore to reach the work-spec DAO's Room internals.
 */
class WorkRuntime(val workManager: WorkManagerImpl) {
    val context get() = workManager.applicationContext
    val database = WorkStore(workManager.workDatabase)
    val configuration get() = workManager.configuration
    val schedulers get() = workManager.schedulers
}
