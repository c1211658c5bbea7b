package path

/** Stand-in for Compose's PathNode.RelativeCurveTo path command. */
data class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float)
