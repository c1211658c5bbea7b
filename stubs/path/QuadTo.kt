package path

/** Stand-in for Compose's PathNode.QuadTo path command. */
data class QuadTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float)
