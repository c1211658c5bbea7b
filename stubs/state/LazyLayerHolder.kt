package state

/** Stand-in for a lazily made graphics layer and the node it belongs to. */
class LazyLayerHolder(val node: Any) {
    var layer: Any? = null
}
