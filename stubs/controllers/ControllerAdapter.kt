package controllers

import androidx.work.Constraints
import androidx.work.impl.model.WorkSpec

/** Hands a ConstraintController's calls on to the androidx.work controller it wraps. */
abstract class ControllerAdapter(
    private val controller: androidx.work.impl.constraints.controllers.ConstraintController<*>,
) : ConstraintController {
    override fun hasConstraint(spec: WorkSpec) = controller.hasConstraint(spec)

    override fun track(constraints: Constraints) = controller.track()
}
