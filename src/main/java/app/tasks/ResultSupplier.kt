/*
 * Runs one of many small actions chosen by id, casting payload to the type that branch expects and
 * returning a value, Unit or true. Some branches create a draw layer on first use and cache it on
 * its holder. Others build wrapper values, or do side work: sending a RemoteAction's intent,
 * enqueuing or wiping WorkManager work, attaching or removing a ripple delegate, and delivering
 * change notifications. Both id and payload are vals, so every invoke of one instance takes the
 * same branch. A payload of the wrong type fails with ClassCastException at the cast.
 */
package app.tasks

import activity.ComponentHost
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.N_2
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.utils.EnqueueRunnable
import com.solnora.statussaver.MainActivity
import compat.ActivityOptionsHelper
import foundation.CombinedCallback
import foundation.ScrollOffsetHolder
import foundation.ValueSource
import geometry.PackedOffset
import geometry.PackedSize
import graphics.DrawLayer
import handles.Placeholders
import handles.Session
import hosting.LifecycleHost
import hosting.LifecycleHostObserver
import input.InputNode
import input.InputNodes
import jobs.JobCanceller
import jobs.JobSchedulers
import material.OnMeasureConstraints
import material.RippleHostNode
import material.RippleLocals
import material.SnackbarEntry
import material.SnackbarOutcome
import modifiers.AttachableNode
import nodes.NodeUtils
import observation.ChangeObserver
import observation.ScopeMap
import painting.SizedShaderBrush
import platform.OwnerView
import app.statussaver.StatusSaverPrefs
import records.EnqueueChecks
import ripple.RippleDelegate
import ripple.RippleDrawNode
import runtime.ObservableValue
import saving.SaveableEntry
import saving.SaveableHolder
import scroll.ScrollPosition
import selection.SelectionHolder
import sizing.SizeAnimation
import sizing.SizeBounds
import state.LazyLayerHolder
import text.InputHost
import text.InputSession
import textnodes.AnnotatedTextNode
import textnodes.StringTextNode
import ui.border.ModifierDefaults
import ui.border.OverscrollConfig
import ui.border.OverscrollEffects
import ui.border.OverscrollHostNode
import unit.DpValue
import unit.PackedIntSize
import unit.SizeSource
import unit.Units
import viewstate.ViewState
import work.WorkRuntime

/**
 * A deferred call whose branch is fixed by id. Ids 0 to 28 have their own branches, and any other
 * id falls to the overscroll branch at the end.
 */
class ResultSupplier(
    val id: Int,
    val payload: Any?,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (id) {
            0 -> {
                // Lazily creates the node's layer. After the first call the cached layer is
                // returned without touching the owner.
                val node = payload as IndicationNode
                var layer = node.graphicsLayer
                if (layer == null) {
                    // requireOwner must yield an OwnerView here, or the cast throws before
                    // anything is cached.
                    layer = (NodeUtils.requireOwner(node) as OwnerView).graphicsContext.createLayer()
                    node.graphicsLayer = layer
                }
                layer
            }
            // A nullable cast, so a null payload is returned as null rather than failing.
            1 -> payload as ViewState?
            2 -> (payload as ValueSource).current()
            // Wraps the scroll position with a starting offset of 0f.
            3 -> ScrollOffsetHolder(payload as ScrollPosition, 0f)
            4 -> {
                // Reads the packed size at call time, so each invoke reflects the source's current
                // size.
                val packed = (payload as SizeSource).packedSize()
                PackedIntSize(packed)
            }
            5 -> (payload as SelectionHolder).addressOf()
            6 -> {
                (payload as Session).close()
                Unit
            }
            7 -> {
                val pendingIntent = (payload as RemoteAction).actionIntent
                // On API 34 and later the intent is sent with an options bundle from
                // ActivityOptionsHelper, and a CanceledException is only logged. On older versions
                // send() has no catch, so a cancelled intent throws to the caller.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        pendingIntent.send(
                            ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle(),
                        )
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }
            8 -> {
                // Typed as AttachableNode so isAttached can be checked before the node is used.
                val source: AttachableNode = payload as InputNode
                if (source.isAttached) {
                    // Resolves only while attached. A detached node yields Placeholders.EMPTY
                    // instead.
                    InputNodes.resolve(source)
                } else {
                    Placeholders.EMPTY
                }
            }
            // The InputMethodManager comes from the context of the host's view, which must be a
            // View for the cast to hold.
            9 ->
                ((payload as InputHost).view as View).context.getSystemService(
                    Context.INPUT_METHOD_SERVICE,
                ) as InputMethodManager
            // The connection is built on the session's view with fullEditor set to false.
            10 -> (payload as InputSession).let { BaseInputConnection(it.view, false) }
            11 -> {
                val owner: LifecycleOwner = payload as LifecycleHost
                // Each call registers a new observer, so invoking this twice adds two observers to
                // the same lifecycle.
                owner.lifecycle.addObserver(LifecycleHostObserver(0, owner))
                Unit
            }
            12 -> {
                // Clearing the substitution and then invalidating semantics, measurement and draw
                // makes the node re-layout and redraw with its plain text. The branch returns
                // true.
                val node = payload as StringTextNode
                node.textSubstitution = null
                NodeUtils.invalidateSemantics(node)
                NodeUtils.invalidateMeasurement(node)
                NodeUtils.invalidateDraw(node)
                true
            }
            13 -> {
                // Same reset as the plain-string branch, applied to an annotated text node.
                val node = payload as AnnotatedTextNode
                node.textSubstitution = null
                NodeUtils.invalidateSemantics(node)
                NodeUtils.invalidateMeasurement(node)
                NodeUtils.invalidateDraw(node)
                true
            }
            // Nullable cast; a null parent passes through unchanged.
            14 -> payload as ViewParent?
            15 -> {
                // Copies the packed offset out of the observable's current value into a new
                // PackedOffset.
                val packed = ((payload as ObservableValue).value as PackedOffset).packed
                PackedOffset(packed)
            }
            16 -> {
                // Keeps the ripple delegate in step with the ripple config. A null config removes
                // any existing delegate. A config with no delegate yet creates one. A config with
                // a delegate already present changes nothing.
                val layer = payload as RippleHostNode
                if (NodeUtils.currentValueOf(layer, RippleLocals.rippleConfig) == null) {
                    val ripple = layer.rippleNode
                    if (ripple != null) {
                        // Undelegating before clearing the field detaches the ripple from the
                        // node's delegate chain, not just the reference.
                        layer.undelegate(ripple)
                    }
                    layer.rippleNode = null
                } else if (layer.rippleNode == null) {
                    // The three OnMeasureConstraints differ only in their second argument. The
                    // ones built with 2 and 1 are joined through CombinedCallback, and the one
                    // built with 0 is passed on its own.
                    val constraintsCompat = OnMeasureConstraints(layer, 0)
                    val constraintsVertically = OnMeasureConstraints(layer, 2)
                    val constraintsHorizontally = OnMeasureConstraints(layer, 1)
                    val constraintsInOrder =
                        CombinedCallback(
                            layer,
                            constraintsVertically,
                            constraintsHorizontally,
                            1,
                        )
                    val ripple = RippleDelegate()
                    ripple.delegate(
                        RippleDrawNode(
                            layer.interactionSource,
                            layer.bounded,
                            layer.radius,
                            constraintsCompat,
                            constraintsInOrder,
                        ),
                    )
                    // Storing the delegate after attaching it makes the next call see a non-null
                    // rippleNode, so no second ripple is built.
                    layer.delegate(ripple)
                    layer.rippleNode = ripple
                }
                Unit
            }
            17 -> {
                // The size is interpolated between SizeBounds.minSize and maxSize by the
                // animation's current fraction, then wrapped as a DpValue.
                val size =
                    Units.lerp(
                        SizeBounds.minSize,
                        SizeBounds.maxSize,
                        (payload as SizeAnimation).fraction(),
                    )
                DpValue(size)
            }
            18 -> {
                val continuation = (payload as SnackbarEntry).continuation
                // Resumes only an active continuation, so a repeated call or a continuation
                // already completed or cancelled is left alone. True is returned either way.
                if (continuation.isActive()) {
                    continuation.resume(SnackbarOutcome.Dismissed)
                }
                true
            }
            19 -> {
                // Requests a redraw of the ripple node and returns Unit.
                NodeUtils.invalidateDraw(payload as RippleDrawNode)
                Unit
            }
            20 -> {
                val listEntry = payload as LazyLayerHolder
                // Same lazy-layer pattern as branch 0, but the layer is cached on the holder, and
                // the owner is found through its RippleDrawNode.
                var layer = listEntry.layer as DrawLayer?
                if (layer == null) {
                    layer =
                        (NodeUtils.requireOwner(listEntry.node as RippleDrawNode) as OwnerView)
                            .graphicsContext
                            .createLayer()
                    listEntry.layer = layer
                }
                layer
            }
            21 -> {
                // Validates and enqueues a work chain, then triggers scheduling when the database
                // reports new work.
                val chain = payload as WorkContinuationImpl
                val enqueuedIds = HashSet<String>()
                // Copies the chain's ids into a set so they can be compared against its
                // prerequisites. For example, ids {a} with prerequisites {a} throw, while
                // prerequisites {b} proceed.
                enqueuedIds.addAll(chain.ids)
                val prerequisiteIds = WorkContinuationImpl.prerequisitesFor(chain)
                val iterator = enqueuedIds.iterator()
                // A chain that lists one of its own ids as a prerequisite forms a cycle.
                var hasCycle: Boolean
                while (true) {
                    if (!iterator.hasNext()) {
                        enqueuedIds.removeAll(chain.ids)
                        hasCycle = false
                        break
                    }
                    if (prerequisiteIds.contains(iterator.next())) {
                        hasCycle = true
                        break
                    }
                }
                if (hasCycle) {
                    throw IllegalStateException("WorkContinuation has cycles ($chain)")
                }
                val runtime = chain.workManagerImpl
                val database = runtime.workDatabase
                database.beginTransaction()
                // setTransactionSuccessful() runs only when the check and processing both return
                // without throwing, and endTransaction() runs on every path. An exception therefore
                // leaves setTransactionSuccessful() uncalled and skips scheduling.
                val needsScheduling =
                    try {
                        // The enqueue checks run inside the same transaction as the insert, so a
                        // failed check rolls back the whole enqueue.
                        EnqueueChecks.check(database, runtime.configuration, chain)
                        val processed = EnqueueRunnable(chain).addToDatabase()
                        database.setTransactionSuccessful()
                        processed
                    } finally {
                        database.endTransaction()
                    }
                // Scheduling runs only after the transaction has ended, and only when
                // addToDatabase returned true.
                if (needsScheduling) {
                    Schedulers.schedule(
                        runtime.configuration,
                        runtime.workDatabase,
                        runtime.schedulers,
                    )
                }
                Unit
            }
            22 -> {
                // Cancels all scheduled jobs, deletes every work spec, then reschedules against
                // the emptied database.
                val handler = payload as WorkRuntime
                val context = handler.context
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // On API 34 and later, every job in the namespace scheduler is cancelled
                    // first.
                    JobSchedulers.forNamespace(context).cancelAll()
                }
                // The scheduler is cast as nullable, and pendingJobs receives it as-is; a null or
                // empty job list skips the per-job cancel loop.
                val scheduler =
                    context.getSystemService(
                        Context.JOB_SCHEDULER_SERVICE,
                    ) as JobScheduler?
                val pendingJobs = JobCanceller.pendingJobs(context, scheduler)
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    for (job in pendingJobs) {
                        JobCanceller.cancelJob(
                            scheduler,
                            (job as JobInfo).id,
                        )
                    }
                }
                val database = handler.database
                val dao = database.workSpecDao()
                val daoDatabase = dao.database
                // Fails fast if called from inside a suspending transaction, before the statement
                // is acquired.
                daoDatabase.assertNotSuspendingTransaction()
                val deleteAllStatement = dao.deleteAllStatement
                val statement = deleteAllStatement.acquire()
                // The outer finally releases the acquired statement even if beginTransaction or
                // the delete throws. The inner finally ends the transaction on every path.
                try {
                    daoDatabase.beginTransaction()
                    try {
                        statement.execute()
                        daoDatabase.setTransactionSuccessful()
                    } finally {
                        daoDatabase.endTransaction()
                    }
                } finally {
                    deleteAllStatement.release(statement)
                }
                // Scheduling is triggered after the delete, so the schedulers see the emptied work
                // spec table.
                Schedulers.schedule(
                    handler.configuration,
                    database.database,
                    handler.schedulers,
                )
                Unit
            }
            // Delegates directly to N_2.f with the host.
            23 -> N_2.f(payload as ComponentHost)
            24 -> {
                val entity = payload as SizedShaderBrush
                // The shader stays null unless the size is specified and non-empty, so no shader
                // is created for a size that cannot be drawn.
                var shader: Any? = null
                // 9205357640488583168L is the packed form of an unspecified size.
                if ((entity.size.value as PackedSize).packed != 9205357640488583168L) {
                    val sizeState = entity.size
                    if (!PackedSize.isEmpty((sizeState.value as PackedSize).packed)) {
                        val packed = (sizeState.value as PackedSize).packed
                        // The factory receives the packed size as read at this moment.
                        shader = entity.shaderFactory.createShader(packed)
                    }
                }
                shader
            }
            25 -> {
                val entry = payload as SaveableEntry
                val saver = entry.saver
                // A null value throws IllegalArgumentException before the saver runs. Otherwise
                // the saver's result is returned.
                val value = entry.value ?: throw IllegalArgumentException("Value should be initialized")
                saver.save(entry, value)
            }
            26 -> {
                // Returns a bundle only when a writer exists and actually wrote something. A
                // missing writer or an empty bundle yields null.
                var result: Any? = null
                val writer = (payload as SaveableHolder).writer
                if (writer != null) {
                    val stateBundle = Units.bundleOf()
                    writer.writeTo(stateBundle)
                    if (!stateBundle.isEmpty) {
                        result = stateBundle
                    }
                }
                result
            }
            27 -> {
                val target = payload as ChangeObserver
                // Delivers pending change notifications under the lock. The sendingNotifications
                // flag keeps a nested call from starting a second pass while one is running, and
                // the outer loop repeats while drainChanges() reports more changes.
                do {
                    synchronized(target.lock) {
                        if (!target.sendingNotifications) {
                            target.sendingNotifications = true
                            try {
                                val scopeMaps = target.scopeMaps
                                val content = scopeMaps.content
                                val size = scopeMaps.size
                                for (index in 0 until size) {
                                    // Each scope map's invalidated set is scanned, every occupied
                                    // key is passed to that map's onChanged, and then the set is
                                    // cleared.
                                    val scopeMap = content[index] as ScopeMap
                                    val invalidated = scopeMap.invalidated
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    // metadata.size - 2 is the index of the last group to scan. An
                                    // array of fewer than two longs skips the scan but still
                                    // clears the set.
                                    val lastGroup = metadata.size - 2
                                    // Each metadata long covers eight slots; a byte below 0x80 marks an occupied slot.
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var bitmask = metadata[group]
                                            // Only groups that fail this mask test are scanned
                                            // slot by slot; the others are skipped.
                                            if (((bitmask.inv() shl 7) and bitmask and -9187201950435737472L) !=
                                                -9187201950435737472L
                                            ) {
                                                // Gives 8 for every group before lastGroup and 7 for
                                                // lastGroup itself. With lastGroup 2, group 0 gives
                                                // (-2).inv() ushr 31 = 0, so 8. Group 2 gives
                                                // (0).inv() ushr 31 = 1, so 7.
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (inSlot in 0 until slotCount) {
                                                    if ((bitmask and 0xFFL) < 128L) {
                                                        // Each group covers eight elements, so the key index
                                                        // is the group times 8 plus the slot offset.
                                                        val key = elements[(group shl 3) + inSlot]
                                                        scopeMap.onChanged.invoke(key)
                                                    }
                                                    // Shifts the next slot's byte into the low eight
                                                    // bits for the check above.
                                                    bitmask = bitmask shr 8
                                                }
                                                // A partial count only happens on lastGroup, so the
                                                // scan of this map ends there.
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Clearing after the scan keeps a key from being delivered
                                    // twice in one pass.
                                    invalidated.clear()
                                }
                            } finally {
                                // Resetting in finally lets later passes run even if an onChanged
                                // callback throws.
                                target.sendingNotifications = false
                            }
                        }
                    }
                } while (target.drainChanges())
                Unit
            }
            // Looks up the app's preferences for the given activity.
            28 -> StatusSaverPrefs.get(payload as MainActivity)
            else -> {
                // Any id not matched above lands here. It refreshes the node's overscroll config
                // from ModifierDefaults.local, builds OverscrollEffects from that config, and
                // clears the effects when no config is present.
                val node = payload as OverscrollHostNode
                val config =
                    NodeUtils.currentValueOf(
                        node,
                        ModifierDefaults.local,
                    ) as OverscrollConfig?
                node.config = config
                var effects: OverscrollEffects? = null
                if (config != null) {
                    effects =
                        OverscrollEffects(
                            config.context,
                            config.density,
                            config.glowColor,
                            config.padding,
                        )
                }
                node.effects = effects
                Unit
            }
        }
    }
}
