package material

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** Stand-in for the continuation a shown snackbar resumes; hands on to the kotlinx one. */
class SnackbarResumer(private val continuation: CancellableContinuation<SnackbarOutcome>) {
    fun isActive() = continuation.isActive

    fun resume(outcome: SnackbarOutcome) = continuation.resume(outcome)
}
