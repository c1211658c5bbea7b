/*
 * Unlike WorkManager, which builds the network request from the constraints it tracks, this stub
 * ignores the constraints passed to track and always asks for a network with internet.
 */
package app.network.constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.ConstraintsState.ConstraintsMet
import androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
import androidx.work.impl.model.WorkSpec
import controllers.ConstraintController
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

/**
 * Stand-in for WorkManager's NetworkRequestConstraintController (API 28 and up): tracks the network
 * through a ConnectivityManager callback; met when a network with internet comes, not met (7) when
 * it is lost or when no callback answers within a second (NetworkTimeoutCoroutine).
 */
class NetworkRequestConstraintController(
    private val connectivityManager: ConnectivityManager,
) : ConstraintController {
    override fun hasConstraint(spec: WorkSpec): Boolean =
        Build.VERSION.SDK_INT >= 28 && spec.constraints.requiredNetworkType != NetworkType.NOT_REQUIRED

    override fun track(constraints: Constraints): Flow<ConstraintsState> = callbackFlow {
        val timeout = launch { NetworkTimeoutCoroutine(this@NetworkRequestConstraintController, this@callbackFlow).run() }
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                timeout.cancel()
                trySend(ConstraintsMet)
            }

            override fun onLost(network: Network) {
                timeout.cancel()
                trySend(ConstraintsNotMet(7))
            }
        }
        val request = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        connectivityManager.registerNetworkCallback(request, callback)
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }
}
