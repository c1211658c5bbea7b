package unit

/** Stand-in for a Compose node that knows its packed IntSize. */
fun interface SizeSource {
    fun packedSize(): Long
}
