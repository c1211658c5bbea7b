package app.tasks

import interaction.Interaction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for Compose's indication collector: counts presses, hovers and focuses in their slots
 * and sets each flag while its count is above zero.
 */
class InteractionCollector(
    private val presses: InteractionSlot,
    private val flags: InteractionFlags,
    private val hovers: InteractionSlot,
    private val focuses: InteractionSlot,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            Interaction.Press -> presses.element++
            Interaction.Release, Interaction.Cancel -> presses.element--
            Interaction.HoverEnter -> hovers.element++
            Interaction.HoverExit -> hovers.element--
            Interaction.Focus -> focuses.element++
            Interaction.Unfocus -> focuses.element--
        }
        flags.setPressed(presses.element > 0)
        flags.setHovered(hovers.element > 0)
        flags.setFocused(focuses.element > 0)
    }
}
