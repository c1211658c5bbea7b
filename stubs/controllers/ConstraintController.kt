package controllers

import androidx.work.Constraints
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.Flow

/** Stand-in for WorkManager's ConstraintController: whether a spec needs it, and its state flow. */
interface ConstraintController {
    fun hasConstraint(spec: WorkSpec): Boolean

    fun track(constraints: Constraints): Flow<ConstraintsState>
}
