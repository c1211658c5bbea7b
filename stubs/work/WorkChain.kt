package work

import androidx.work.impl.WorkContinuationImpl

/** Stand-in for WorkManager's WorkContinuationImpl; hands on to it (its ids, runtime and prerequisites). */
class WorkChain(val continuation: WorkContinuationImpl) {
    val ids: List<String> get() = continuation.ids
    val runtime = WorkRuntime(continuation.workManagerImpl)

    override fun toString() = continuation.toString()

    companion object {
        @JvmStatic
        fun prerequisiteIds(chain: WorkChain): Set<String> = WorkContinuationImpl.prerequisitesFor(chain.continuation)
    }
}
