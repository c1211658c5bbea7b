package path

/** Stand-in for Compose's PathNode.MoveTo path command. */
data class MoveTo(val x: Float, val y: Float)
