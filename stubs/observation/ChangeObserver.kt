package observation

/**
 * Stand-in for Compose's SnapshotStateObserver: changed(map, scope) queues a change, and
 * drainChanges moves the queued ones into their maps' invalidated sets (true when there were some).
 */
class ChangeObserver {
    val lock = Any()
    var sendingNotifications = false
    val scopeMaps = ScopeMaps()
    private val pending = ArrayList<Pair<ScopeMap, Any?>>()

    fun changed(map: ScopeMap, scope: Any?) = synchronized(lock) { pending.add(map to scope) }

    fun drainChanges(): Boolean = synchronized(lock) {
        pending.forEach { (map, scope) -> map.invalidated.add(scope) }
        (pending.isNotEmpty()).also { pending.clear() }
    }
}
