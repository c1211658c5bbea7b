package handles

/** Stand-in for the empty value a detached input node yields. */
object Placeholders {
    @JvmField
    val EMPTY = Any()
}
