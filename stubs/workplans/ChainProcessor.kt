package workplans

import androidx.work.impl.utils.EnqueueRunnable
import work.WorkChain

/** Stand-in for WorkManager's processing of a continuation into the database; hands on to EnqueueRunnable. */
object ChainProcessor {
    @JvmStatic
    fun process(chain: WorkChain): Boolean = EnqueueRunnable(chain.continuation).addToDatabase()
}
