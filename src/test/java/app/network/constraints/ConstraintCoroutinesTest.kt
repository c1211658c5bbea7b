/*
 * Robolectric tests for three coroutine runners that report WorkManager ConstraintsState values.
 * The first picks the first unmet state from a fixed array. The second, given a
 * NetworkRequestConstraintController, emits a not-met state. The third checks a WorkSpec's battery
 * constraint through Trackers built on the application context. Each test runs inside runBlocking
 * and gathers the emitted states through a FlowCollector, a channelFlow or a Channel fed by a
 * listener.
 */
package app.network.constraints

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.BatteryManager
import androidx.work.Constraints
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.ConstraintsState.ConstraintsMet
import androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tracking.Trackers

@RunWith(RobolectricTestRunner::class)
class ConstraintCoroutinesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun firstUnmetStateWinsElseMet() = runBlocking {
        val seen = ArrayList<ConstraintsState>()
        // Both runs below append to this one list, so seen records their output in call order.
        val collector = FlowCollector<ConstraintsState> { seen.add(it) }
        // Only the first not-met entry, reason 2, is emitted, and the later reason 7 is not; an
        // array that holds only ConstraintsMet emits ConstraintsMet.
        FirstUnmetConstraintCoroutine(collector, arrayOf(ConstraintsMet, ConstraintsNotMet(2), ConstraintsNotMet(7))).run()
        FirstUnmetConstraintCoroutine(collector, arrayOf(ConstraintsMet)).run()
        assertEquals(listOf(ConstraintsNotMet(2), ConstraintsMet), seen)
    }

    @Test
    fun networkTimeoutReportsNotMet() = runBlocking {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // channelFlow gives the runner a scope to send into; first() takes one state and then
        // cancels the flow.
        val sent = channelFlow { NetworkTimeoutCoroutine(NetworkRequestConstraintController(manager), this).run() }
        assertEquals(ConstraintsNotMet(7), sent.first())
    }

    @Test
    fun checkReportsTheBatteryState() = runBlocking {
        // A sticky battery broadcast at level 5 of 100, discharging, is in place before the
        // trackers read it, so the battery reads as low.
        context.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 5)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING),
        )
        val spec = WorkSpec("id", "Worker")
        spec.constraints = Constraints.Builder().setRequiresBatteryNotLow(true).build()
        // A capacity of 4 lets trySend from the listener succeed without suspending.
        val states = Channel<ConstraintsState>(4)
        val listener = object : OnConstraintsStateChangedListener {
            override fun onConstraintsStateChanged(workSpec: WorkSpec, state: ConstraintsState) {
                states.trySend(state)
            }
        }
        // The runner is launched as a child of runBlocking and cancelled once a state arrives, so
        // runBlocking can return.
        val job = launch { ConstraintCheckCoroutine(PathBuilder(Trackers(context)), spec, listener).run() }
        // withTimeout fails the test if no state is reported within five seconds.
        val state = withTimeout(5000) { states.receive() }
        job.cancel()
        assertEquals(ConstraintsNotMet(androidx.work.WorkInfo.STOP_REASON_CONSTRAINT_BATTERY_NOT_LOW), state)
    }
}
