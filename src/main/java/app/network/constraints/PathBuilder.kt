/*
 * Keeps one list of objects that either constraint controllers or path commands fill, depending on
 * the constructor. The Trackers constructor builds eight controllers, four of them sharing the
 * network tracker, and ConstraintCheckCoroutine later reads them in list order. The no-argument
 * constructor starts empty and each builder method appends one command, so call order is command
 * order.
 */
package app.network.constraints

import android.content.Context
import android.net.ConnectivityManager

import androidx.work.impl.constraints.trackers.BatteryChargingTracker
import androidx.work.impl.constraints.trackers.ConstraintTracker

import controllers.NetworkMeteredController
import controllers.NetworkNotRoamingController
import controllers.TrackerConstraintController

import java.util.ArrayList

import path.Close
import path.CurveTo
import path.HorizontalTo
import path.LineTo
import path.MoveTo
import path.QuadTo
import path.RelativeCurveTo
import path.RelativeMoveTo
import path.RelativeQuadTo
import path.VerticalTo

import tracking.Trackers

/**
 * Holds either the constraint controllers (built from [Trackers]) or a list
 * of path commands, depending on the constructor used.
 */
class PathBuilder {
    /**
     * Typed Any so both kinds fit; ConstraintCheckCoroutine casts every element to
     * ConstraintController, so a list handed to it must hold no path commands.
     */
    val commands: ArrayList<Any>

    constructor() {
        // 32 is the initial capacity, not a size: the list starts empty and grows past 32 as
        // needed.
        commands = ArrayList(32)
    }

    constructor(trackers: Trackers) {
        val batteryNotLowTracker = TrackerConstraintController(
            tracker = trackers.batteryNotLow as ConstraintTracker<*>,
            constraintIndex = 0,
        )
        val batteryChargingTracker = TrackerConstraintController(
            tracker = trackers.batteryCharging as BatteryChargingTracker,
        )
        val storageNotLowTracker = TrackerConstraintController(
            tracker = trackers.storageNotLow as ConstraintTracker<*>,
            constraintIndex = 4,
        )
        // One network tracker is passed to four controllers below, so all of them read the same
        // network state.
        val networkStateTracker = trackers.network as ConstraintTracker<*>
        val networkConnectedTracker = TrackerConstraintController(
            tracker = networkStateTracker,
            constraintIndex = 2,
        )
        val networkUnmeteredTracker = TrackerConstraintController(
            tracker = networkStateTracker,
            constraintIndex = 3,
        )
        val networkNotRoaming = NetworkNotRoamingController(
            tracker = networkStateTracker,
        )
        val metered = NetworkMeteredController(
            tracker = networkStateTracker,
        )
        // Both casts throw if context isn't a Context or the service lookup returns null.
        val connectivityManager = (trackers.context as Context)
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // This order is the order in which a constraint check combines the states, so an unmet
        // state from an earlier entry is reported before one from a later entry.
        commands = arrayListOf(
            batteryNotLowTracker,
            batteryChargingTracker,
            storageNotLowTracker,
            networkConnectedTracker,
            networkUnmeteredTracker,
            networkNotRoaming,
            metered,
            NetworkRequestConstraintController(
                connectivityManager = connectivityManager,
            )
        )
    }

    fun close() {
        // Close is appended as the object itself, with no arguments.
        commands.add(Close)
    }

    fun cubicTo(
        x1: Float,
        y1: Float,
        x2: Float,
        y2: Float,
        x3: Float,
        y3: Float
    ) {
        commands.add(CurveTo(x1, y1, x2, y2, x3, y3))
    }

    fun relativeCubicTo(
        dx1: Float,
        dy1: Float,
        dx2: Float,
        dy2: Float,
        dx3: Float,
        dy3: Float
    ) {
        commands.add(RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    fun horizontalTo(x: Float) {
        commands.add(HorizontalTo(x))
    }

    fun moveTo(x: Float, y: Float) {
        commands.add(MoveTo(x, y))
    }

    fun relativeMoveTo(dx: Float, dy: Float) {
        commands.add(RelativeMoveTo(dx, dy))
    }

    fun lineTo(x: Float, y: Float) {
        commands.add(LineTo(x, y))
    }

    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        commands.add(QuadTo(x1, y1, x2, y2))
    }

    fun relativeQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        commands.add(RelativeQuadTo(dx1, dy1, dx2, dy2))
    }

    fun verticalTo(y: Float) {
        commands.add(VerticalTo(y))
    }
}
