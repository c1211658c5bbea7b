package sizing

/** Stand-in for the two Dp sizes an animated size moves between. */
object SizeBounds {
    @JvmField
    var minSize = 0f

    @JvmField
    var maxSize = 0f
}
