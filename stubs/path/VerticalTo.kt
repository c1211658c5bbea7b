package path

/** Stand-in for Compose's PathNode.VerticalTo path command. */
data class VerticalTo(val y: Float)
