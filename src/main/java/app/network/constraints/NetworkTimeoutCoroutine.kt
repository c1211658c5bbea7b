/*
 * Sends a connectivity not-met state into a producer channel after one second unless cancelled
 * first.
 */
package app.network.constraints

import kotlinx.coroutines.channels.ProducerScope

import androidx.work.Logger
import androidx.work.WorkInfo
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet

import kotlinx.coroutines.delay

/**
 * Reports the constraints as not met when the network callback has not
 * answered within a second.
 */
class NetworkTimeoutCoroutine(
    private val controller: NetworkRequestConstraintController,
    private val callback: ProducerScope<ConstraintsState>,
) {
    suspend fun run() {
        // delay is cancellable, so cancelling this coroutine within the 1000 ms ends it before
        // anything is logged or sent.
        delay(1000)

        Logger.get().debug(
            ConstraintLogging.TAG,
            "NetworkRequestConstraintController didn't receive " +
                "neither onCapabilitiesChanged/onLost callback, " +
                "sending `ConstraintsNotMet` after 1000 ms",
        )
        // trySend doesn't suspend; a failed send, e.g. to a closed channel, is dropped.
        callback.trySend(ConstraintsNotMet(WorkInfo.STOP_REASON_CONSTRAINT_CONNECTIVITY))
    }
}
