package work

/** Stand-in for WorkManager's WorkSpecDao as compiled code reads it: its database and its reset statement. */
class WorkSpecStore(val database: WorkStore) {
    val deleteAllStatement = ResetStatement(database)
}
