package ripple

import modifiers.AttachableNode

/** Stand-in for Compose's ripple draw node: the ripple's source, bounds, radius, color and alpha. */
class RippleDrawNode(
    val interactionSource: Any?,
    val bounded: Boolean,
    val radius: Float,
    val color: E2.a_2,
    val rippleAlpha: E2.a_2,
) : AttachableNode()
