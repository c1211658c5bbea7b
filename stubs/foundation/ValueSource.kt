package foundation

/** Stand-in for a Compose State read through a lambda: current() is its value. */
fun interface ValueSource {
    fun current(): Any?
}
