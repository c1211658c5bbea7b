package path

/** Stand-in for Compose's PathNode.RelativeMoveTo path command. */
data class RelativeMoveTo(val dx: Float, val dy: Float)
