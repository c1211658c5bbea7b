package hosting

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

/** Stand-in for androidx.lifecycle's Lifecycle as compiled code calls it: a(observer) is addObserver; hands on to it. */
class LifecycleHandle(val lifecycle: Lifecycle) {
    fun a(observer: LifecycleObserver) = lifecycle.addObserver(observer)
}
