package unit

/** Stand-in for Compose's Dp as a boxed value. */
data class DpValue(val value: Float)
