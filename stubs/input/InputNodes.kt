package input

import modifiers.AttachableNode

/** Stand-in for Compose's lookup of an attached input node's value. */
object InputNodes {
    @JvmStatic
    fun resolve(node: AttachableNode): Any? = (node as InputNode).value
}
