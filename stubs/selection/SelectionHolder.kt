package selection

/** Stand-in for Compose's selection registrar entry: addressOf() is the selectable's key. */
fun interface SelectionHolder {
    fun addressOf(): Any?
}
