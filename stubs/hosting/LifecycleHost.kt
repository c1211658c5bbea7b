package hosting

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.t_2

/** Stand-in for a lifecycle owner (an activity's): its lifecycle is a real LifecycleRegistry. */
class LifecycleHost : t_2 {
    private val registry = LifecycleRegistry.createUnsafe(this)

    override fun getLifecycle(): Lifecycle = registry

    override fun g() = LifecycleHandle(registry)
}
