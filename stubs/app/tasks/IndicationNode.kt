package app.tasks

/** Stand-in for Compose's indication node: the interaction state it draws and its graphics layer. */
class IndicationNode {
    val interactionFlags = InteractionFlags()
    var graphicsLayer: Any? = null
}
