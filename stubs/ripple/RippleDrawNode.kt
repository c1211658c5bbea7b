package ripple

import modifiers.AttachableNode

/** Stand-in for Compose's ripple draw node: the ripple's source, bounds, radius, color and alpha. */
class RippleDrawNode(
    val interactionSource: Any?,
    val bounded: Boolean,
    val radius: Float,
    val color: Function0<Any?>,
    val rippleAlpha: Function0<Any?>,
) : AttachableNode()
