package path

/** Stand-in for Compose's PathNode.RelativeQuadTo path command. */
data class RelativeQuadTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float)
