package saving

/** Stand-in for Compose's saveable holder: the saver and the current value. */
class SaveableEntry(val saver: EntrySaver, var value: Any?)
