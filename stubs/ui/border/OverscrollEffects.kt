package ui.border

import android.content.Context
import android.widget.EdgeEffect

/** Stand-in for Compose's Android overscroll effect: one platform EdgeEffect per edge in the glow color. */
class OverscrollEffects(val context: Context, val density: Float, val glowColor: Long, val padding: Float) {
    val edges = List(4) { EdgeEffect(context).apply { color = (glowColor ushr 32).toInt() } }
}
