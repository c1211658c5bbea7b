package path

/** Stand-in for Compose's PathNode.Close: ends the current subpath. */
object Close
