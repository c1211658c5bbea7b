/*
 * A coroutine state machine that resets the host's pressed, hovered and focused flags. It then
 * collects the interaction channel's flow through an InteractionCollector, which holds those flags
 * and three fresh slots. Label 0 starts collection and suspends. Label 1 checks the resumed result
 * and finishes with Unit.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope
import flows.EventFlow
import interaction.InteractionChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendBody
import results.ResultChecks

class SuspendTask(
    val host: IndicationNode,
    val scope: InteractionChannel,
    completion: Continuation<Any?>?,
) : SuspendBody(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first run and 1 once collection has started. Any other value means resume came
     * before invoke.
     */
    var label = 0

    override fun invoke(
        value: Any?,
        completion: Any?,
    ): Any? = (create(value as CoroutineScope, completion as Continuation<Any?>) as SuspendTask).invokeSuspend(Unit)

    /**
     * Each invoke builds a fresh instance with the same host and scope, so the state machine
     * starts at label 0.
     */
    override fun create(
        value: Any?,
        completion: Continuation<Any?>,
    ): Continuation<Any?> = SuspendTask(host, scope, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val flags = host.interactionFlags
                // Set before collect so that resuming this continuation enters branch 1.
                label = 1
                val firstSlot = InteractionSlot()
                val secondSlot = InteractionSlot()
                val thirdSlot = InteractionSlot()
                // All three flags are cleared before collection, so the collector starts from an
                // idle state.
                flags.setPressed(false)
                flags.setHovered(false)
                flags.setFocused(false)
                val flow = scope.flow
                val collector =
                    InteractionCollector(
                        firstSlot,
                        flags,
                        secondSlot,
                        thirdSlot,
                    )
                EventFlow.collect(flow, collector, this)
                return coroutineSuspended
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
