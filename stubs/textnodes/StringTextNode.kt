package textnodes

import modifiers.AttachableNode

/** Stand-in for Compose's text node: textSubstitution is the substituted text shown, if any. */
class StringTextNode : AttachableNode() {
    var textSubstitution: Any? = null
}
