package saving

/** Stand-in for the holder of a saved-state provider, if one is registered. */
class SaveableHolder(var writer: StateWriter?)
