package work

import androidx.work.impl.WorkDatabase

/**
 * Stand-in for WorkManager's WorkDatabase as the rescheduling step calls it; hands on to it, but
 * workSpecDao() gives the WorkSpecStore stand-in, the generated DAO's database and reset statement
 * being private in Room's WorkSpecDao_Impl.
 */
class WorkStore(val database: WorkDatabase) {
    fun assertNotSuspendingTransaction() = database.assertNotSuspendingTransaction()

    fun beginTransaction() = database.beginTransaction()

    fun setTransactionSuccessful() = database.setTransactionSuccessful()

    fun endTransaction() = database.endTransaction()

    fun workSpecDao() = WorkSpecStore(this)
}
