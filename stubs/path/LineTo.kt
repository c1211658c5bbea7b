package path

/** Stand-in for Compose's PathNode.LineTo path command. */
data class LineTo(val x: Float, val y: Float)
