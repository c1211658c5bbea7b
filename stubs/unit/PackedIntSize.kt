package unit

/** Stand-in for Compose's IntSize value class: width in the high 32 bits, height in the low. */
data class PackedIntSize(val packed: Long)
