package geometry

/** Stand-in for Compose's Offset value class: x in the high 32 bits, y in the low. */
data class PackedOffset(val packed: Long)
