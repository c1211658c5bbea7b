package material

import modifiers.AttachableNode
import ripple.RippleDelegate

/**
 * Stand-in for Compose material's ripple node: delegates to a ripple while a ripple configuration
 * is in scope. delegates lists what it currently delegates to.
 */
class RippleHostNode(val interactionSource: Any?, val bounded: Boolean, val radius: Float) : AttachableNode() {
    var rippleNode: RippleDelegate? = null
    val delegates = ArrayList<Any>()

    fun delegate(node: Any) { delegates.add(node) }

    fun undelegate(node: Any) { delegates.remove(node) }
}
