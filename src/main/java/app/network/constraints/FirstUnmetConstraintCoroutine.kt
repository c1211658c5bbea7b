package app.network.constraints

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.ConstraintsState.ConstraintsMet

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the first state that isn't [ConstraintsMet], or [ConstraintsMet] when
 * every state is met.
 */
class FirstUnmetConstraintCoroutine(
    private val constraintHolder: FlowCollector<ConstraintsState>,
    private val constraints: Array<ConstraintsState>,
) {
    suspend fun run() {
        // The array order decides which unmet state wins. An empty array yields ConstraintsMet.
        constraintHolder.emit(
            constraints.firstOrNull { it != ConstraintsMet } ?: ConstraintsMet,
        )
    }
}
