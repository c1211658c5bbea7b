package hosting

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/** Stand-in for a lifecycle owner (an activity's): its lifecycle is a real LifecycleRegistry. */
class LifecycleHost : LifecycleOwner {
    private val registry = LifecycleRegistry.createUnsafe(this)

    override fun getLifecycle(): Lifecycle = registry
}
