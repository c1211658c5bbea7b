package hosting

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Stand-in for the lifecycle observer an owner registers on itself: keeps the last event it saw. */
class LifecycleHostObserver(val kind: Int, val owner: LifecycleOwner) : LifecycleEventObserver {
    var lastEvent: Lifecycle.Event? = null

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        lastEvent = event
    }
}
