package work

/**
 * Stand-in for Room's shared statement that resets the scheduled state of unfinished work;
 * execute hands on to WorkSpecDao.resetScheduledState.
 */
class ResetStatement(private val store: WorkStore) {
    fun acquire() = this

    fun execute() = store.database.workSpecDao().resetScheduledState()

    fun release(statement: ResetStatement) = Unit
}
