/*
 * Turns the tracked states of a PathBuilder's controllers into one stream for a single WorkSpec,
 * reduced to the first unmet state and passed to the listener only when it changes.
 */
package app.network.constraints

import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.distinctUntilChanged

import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.model.WorkSpec

import controllers.ConstraintController

/**
 * Combines the tracked states of the controllers that apply to [spec] and
 * hands every change to [callback].
 */
class ConstraintCheckCoroutine(
    private val controllers: PathBuilder,
    private val spec: WorkSpec,
    private val callback: OnConstraintsStateChangedListener,
) {
    suspend fun run() {
        val result = controllers.commands
            .filter {
                (it as ConstraintController).hasConstraint(spec)
            }
            .map {
                (it as ConstraintController).track(spec.constraints)
            }
            .toList()
            .toTypedArray()

        // Emits nothing until every flow has emitted once; list order decides which unmet state is
        // reported, e.g. [Met, NotMet(a), NotMet(b)] gives NotMet(a).
        val flow = combineTransform(*result) { states -> FirstUnmetConstraintCoroutine(this, states).run() }
        flow.distinctUntilChanged().collect { state ->
            callback.onConstraintsStateChanged(spec, state)
        }
    }
}
