package interaction

import kotlinx.coroutines.flow.MutableSharedFlow

/** Stand-in for Compose's MutableInteractionSource: flow carries the interactions emitted. */
class InteractionChannel {
    val flow = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
}
