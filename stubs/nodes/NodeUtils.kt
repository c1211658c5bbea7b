package nodes

import modifiers.AttachableNode

/** Stand-in for Compose's node helpers (requireOwner, invalidate*, currentValueOf). */
object NodeUtils {
    @JvmStatic
    fun requireOwner(node: Any): Any = (node as AttachableNode).owner ?: throw IllegalStateException("This node is not attached")

    @JvmStatic
    fun invalidateSemantics(node: Any) { (node as AttachableNode).invalidated.add("semantics") }

    @JvmStatic
    fun invalidateMeasurement(node: Any) { (node as AttachableNode).invalidated.add("measurement") }

    @JvmStatic
    fun invalidateDraw(node: Any) { (node as AttachableNode).invalidated.add("draw") }

    /** The value provided to the node for local, else the local's default. */
    @JvmStatic
    fun currentValueOf(node: Any, local: V.t_2): Any? {
        val locals = (node as AttachableNode).locals
        return if (locals.containsKey(local)) locals[local] else local.a.invoke()
    }
}
