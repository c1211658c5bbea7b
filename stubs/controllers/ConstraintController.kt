package controllers

import app.network.constraints.ConstraintsState
import androidx.work.Constraints
import kotlinx.coroutines.flow.Flow
import model.TaskSpec

/** Stand-in for WorkManager's ConstraintController: whether a spec needs it, and its state flow. */
interface ConstraintController {
    fun hasConstraint(spec: TaskSpec): Boolean

    fun track(constraints: Constraints): Flow<ConstraintsState>
}
