package unit

import android.os.Bundle

/** Stand-in for Compose's unit helpers: lerp of two Dp values, and an empty state bundle. */
object Units {
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

    @JvmStatic
    fun bundleOf(): Bundle = Bundle()
}
