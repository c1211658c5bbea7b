package ui.border

import modifiers.AttachableNode

/** Stand-in for Compose's overscroll node: the configuration in scope and the effects built from it. */
class OverscrollHostNode : AttachableNode() {
    var config: OverscrollConfig? = null
    var effects: OverscrollEffects? = null
}
