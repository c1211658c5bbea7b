package saving

/** Stand-in for Compose's Saver: save turns a value into what is kept. */
fun interface EntrySaver {
    fun save(entry: SaveableEntry, value: Any): Any?
}
