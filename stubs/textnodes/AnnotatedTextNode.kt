package textnodes

import modifiers.AttachableNode

/** Stand-in for Compose's annotated-text node: textSubstitution is the substituted text shown, if any. */
class AnnotatedTextNode : AttachableNode() {
    var textSubstitution: Any? = null
}
