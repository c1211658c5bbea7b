package saving

import android.os.Bundle

/** Stand-in for a saved-state provider: writeTo puts its state in the bundle. */
fun interface StateWriter {
    fun writeTo(bundle: Bundle)
}
