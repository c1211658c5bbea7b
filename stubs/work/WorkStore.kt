package work

import androidx.work.impl.WorkDatabase

/**
 * Stand-in for WorkManager's WorkDatabase as compiled code calls it; hands on to it: b() checks no
 * suspending transaction, c() begins a transaction, p() marks it successful, k() ends it, u() the
 * work-spec store.
 */
class WorkStore(val database: WorkDatabase) {
    fun b() = database.assertNotSuspendingTransaction()

    fun c() = database.beginTransaction()

    fun p() = database.setTransactionSuccessful()

    fun k() = database.endTransaction()

    fun u() = WorkSpecStore(this)
}
