package material

/**
 * Stand-in for the ripple node's lambdas (kind 0 the color, 1 and 2 the parts of the ripple alpha):
 * each reads its value from the ripple configuration in scope.
 */
class OnMeasureConstraints(val node: RippleHostNode, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = nodes.NodeUtils.currentValueOf(node, RippleLocals.rippleConfig)
}
