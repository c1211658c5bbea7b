package path

/** Stand-in for Compose's PathNode.HorizontalTo path command. */
data class HorizontalTo(val x: Float)
