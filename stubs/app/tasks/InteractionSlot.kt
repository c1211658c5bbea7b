package app.tasks

/** Stand-in for kotlin.jvm.internal.Ref.IntRef as the indication's count of one kind of interaction. */
class InteractionSlot {
    @JvmField
    var element = 0
}
