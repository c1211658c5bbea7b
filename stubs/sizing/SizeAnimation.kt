package sizing

/** Stand-in for a Compose animation as a fraction from 0 to 1. */
fun interface SizeAnimation {
    fun fraction(): Float
}
