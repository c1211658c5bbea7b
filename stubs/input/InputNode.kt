package input

import modifiers.AttachableNode

/** Stand-in for Compose's text-field input node: value is what it resolves to once attached. */
class InputNode(var value: Any?) : AttachableNode()
