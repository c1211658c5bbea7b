package foundation

import scroll.ScrollPosition

/** Stand-in for Compose's scroll node state: the scroll state and an offset. */
class ScrollOffsetHolder(val state: ScrollPosition, var offset: Float)
