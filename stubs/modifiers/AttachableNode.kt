package modifiers

/**
 * Stand-in for Compose's Modifier.Node as the task code reads it: attached to an owner (a
 * platform.OwnerView) or not; locals holds the composition-local values provided to it, and
 * invalidated what it was asked to redo (semantics, measurement, draw).
 */
abstract class AttachableNode {
    var owner: Any? = null
    val isAttached: Boolean get() = owner != null
    val locals = HashMap<Any, Any?>()
    val invalidated = LinkedHashSet<String>()
}
