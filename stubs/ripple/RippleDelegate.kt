package ripple

/** Stand-in for Compose's delegating ripple node: the draw node it delegates to. */
class RippleDelegate {
    var drawNode: RippleDrawNode? = null

    fun delegate(node: RippleDrawNode) { drawNode = node }
}
