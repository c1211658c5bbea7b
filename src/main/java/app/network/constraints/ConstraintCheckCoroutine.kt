package app.network.constraints

import S2.A_2
import S2.E_2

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
        // Every element is cast to ConstraintController, so this needs the Trackers-built
        // PathBuilder. Path commands would throw ClassCastException.
        val result = controllers.commands
            .filter {
                (it as ConstraintController).hasConstraint(spec)
            }
            .map {
                (it as ConstraintController).track(spec.constraints)
            }
            .toList()
            .toTypedArray()

        val flow = A_2(result)
        // collect suspends until the flow ends. Each state is passed to callback together with the
        // same spec.
        E_2.f(flow).collect { state ->
            callback.onConstraintsStateChanged(spec, state)
        }
    }
}
