package platform

import graphics.DrawLayer

/** Stand-in for Compose's GraphicsContext: createLayer makes a new graphics layer. */
class GraphicsContext {
    fun createLayer() = DrawLayer()
}
