package platform

/** Stand-in for Compose's AndroidComposeView as a node's owner: graphicsContext makes layers. */
class OwnerView {
    val graphicsContext = GraphicsContext()
}
