package geometry

/** Stand-in for Compose's Size value class: width in the high 32 bits, height in the low. */
data class PackedSize(val packed: Long) {
    companion object {
        /** A size with no area (either side zero or less). */
        @JvmStatic
        fun isEmpty(packed: Long) =
            Float.fromBits((packed shr 32).toInt()) <= 0f || Float.fromBits(packed.toInt()) <= 0f
    }
}
