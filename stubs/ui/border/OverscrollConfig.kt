package ui.border

import android.content.Context

/** Stand-in for Compose's Android overscroll configuration: where and how the edge glow is drawn. */
class OverscrollConfig(val context: Context, val density: Float, val glowColor: Long, val padding: Float)
