package S2

import androidx.work.impl.constraints.ConstraintsState
import app.network.constraints.FirstUnmetConstraintCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/**
 * Stand-in for the kotlinx.coroutines combine flow over the controllers' state flows (short name
 * S2.A_2); hands on to combineTransform, each combination going through FirstUnmetConstraintCoroutine.
 */
class A_2(private val flows: Array<Flow<ConstraintsState>>) : Flow<ConstraintsState> {
    override suspend fun collect(collector: FlowCollector<ConstraintsState>) {
        combineTransform(*flows) { states -> FirstUnmetConstraintCoroutine(this, states).run() }.collect(collector)
    }
}
