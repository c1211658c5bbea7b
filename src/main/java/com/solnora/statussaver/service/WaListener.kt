/*
 * Listens for notifications from the com.whatsapp.w4b package, turns each into a NotifInfo through
 * extract, and hands it to one background thread that asks Policy whether to save the sender and,
 * if so, calls Saver.save. When open-chat-after-save is on and a saved chat cannot be marked read
 * yet, its phone and save time go into StatusSaverPrefs.pendingReads. Later sweep and dropIfGone
 * calls retry or forget those entries. Almost all preference work runs on that worker thread in
 * submission order, and the pendingReads map is also replaced under a lock on the prefs object.
 * The companion exposes a live flag and helpers that ask the system to rebind this listener.
 */
package com.solnora.statussaver.service

import android.app.Notification
import android.app.Person
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.util.Log
import app.autosave.NotifFormatter
import app.autosave.NotifInfo
import app.autosave.NotificationMatcher
import app.autosave.PhoneUtils
import app.autosave.SaveEntry
import app.autosave.Settings
import app.autosave.SkipEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import policy.Policy
import app.statussaver.SaveRecord
import app.statussaver.SettingsState
import app.statussaver.StatusSaverPrefs
import java.util.LinkedHashSet
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class WaListener : NotificationListenerService() {

    /**
     * A single thread, so connected, posted, removed and delayed tasks run one at a time in queue
     * order; after shutdown in onDestroy, new submissions are rejected.
     */
    private val worker = Executors.newSingleThreadScheduledExecutor()

    /**
     * Notifications already on screen are replayed through handle, because onNotificationPosted
     * fires only for new ones. The sweep task is queued after those handle tasks, so it sees any
     * pending reads they add.
     */
    override fun onListenerConnected() {
        _live.value = true
        worker.execute { recordConnection() }
        // (re)arm the background health check now that the listener is up
        try { (HealthWorker.Companion as HealthWorker.Companion).schedule(this) } catch (t: Throwable) { }
        try {
            activeNotifications?.filter { it.packageName == "com.whatsapp.w4b" }?.forEach { handle(it) }
        } catch (t: Throwable) { }
        // Mark pending reads whose notification is still shown and drop those whose notification is gone.
        worker.execute { onListenerConnectedTask() }
    }

    /**
     * Stores the disconnect time and at once asks the system to bind this listener again.
     */
    override fun onListenerDisconnected() {
        _live.value = false
        try { StatusSaverPrefs.get(this).setDisconnectedTime(System.currentTimeMillis()) } catch (t: Throwable) { }
        rebind(this)
    }
    override fun onDestroy() { _live.value = false; worker.shutdown(); super.onDestroy() }

    /**
     * Null and other-package notifications are ignored; a posted one also sets live to true even
     * if onListenerConnected has not run.
     */
    override fun onNotificationPosted(sbn: StatusBarNotification?) {
        sbn ?: return
        if (sbn.packageName != "com.whatsapp.w4b") return
        _live.value = true
        handle(sbn)
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification?) {
        sbn ?: return
        if (sbn.packageName != "com.whatsapp.w4b") return
        // Extraction happens on the calling thread, and only the resulting NotifInfo is passed to
        // the later task.
        val ai = extract(sbn)
        worker.execute { onNotificationRemovedTask(ai) }
    }

    private fun recordConnection() {
        try { StatusSaverPrefs.get(this).setConnectedTime(System.currentTimeMillis()) } catch (t: Throwable) { }
    }

    private fun onListenerConnectedTask() {
        sweep(pruneRest = true)
    }

    private fun onNotificationRemovedTask(ai: NotifInfo) {
        val f = StatusSaverPrefs.get(this)
        val pending = f.pendingReads as Map<String, Long>
        // Returns early when the removed notification matches no pending account; matching uses
        // both the phone keys and their saved names.
        val account = NotificationMatcher.findPendingMatch(ai, pending.keys, namesFor(f, pending.keys)) ?: return
        // Re-check shortly whether the notification is really gone.
        worker.schedule(Runnable { dropIfGone(account) }, 2L, TimeUnit.SECONDS)
    }

    private fun handle(sbn: StatusBarNotification) {
        // The StatusBarNotification is passed along too, so handleTask can later try to mark that
        // exact notification read.
        val ai = extract(sbn)
        worker.execute { handleTask(ai, sbn) }
    }

    /**
     * Runs on the worker: decides, saves, optionally marks the chat read, reports problems, writes
     * one seen-log line, then sweeps with this notification included.
     */
    private fun handleTask(ai: NotifInfo, sbn: StatusBarNotification) {
        try {
            val f = StatusSaverPrefs.get(this)
            if (f.recordLastWa(System.currentTimeMillis())) {
                // Clears the stall problem only when recordLastWa reports true.
                Problems.INSTANCE.clearStall_IoAF18A(this)
            }
            val state = f.state.value as SettingsState
            // Settings are rebuilt from the current state for every notification, so a settings
            // change applies from the next message.
            val s = Settings(state.autoSave, state.triggerMode, state.everyoneMode, state.keywords, state.ignoreGroups)
            val decision = Policy.decide(ai, s)
            // This string becomes the seen-log outcome. For a save it keeps only the text before
            // the first colon of why, so a why of "keyword: hi" gives "save (keyword)".
            var result = when (decision) {
                is SkipEntry -> "skip: " + decision.reason
                else -> "save (${(decision as SaveEntry).why.substringBefore(':')})"
            }
            if (decision is SkipEntry) {
                val notice = Policy.skipNotice(ai, decision.reason)
                if (notice != null) {
                    // Only skips with a notice are reported. The title is cleaned with
                    // stripCountSuffixes and falls back to "Unknown sender" when blank.
                    Problems.INSTANCE.skipped(this, PhoneUtils.stripCountSuffixes(ai.title).ifBlank { "Unknown sender" }, notice)
                }
            }
            if (decision is SaveEntry) {
                when (val saved = Saver.save(this, decision.number, decision.why)) {
                    is Saver.Result.Saved -> {
                        result += " -> saved as " + saved.entry.name
                        val current = f.state.value as SettingsState
                        if (current.openChatAfterSave) {
                            // When markRead succeeds at once, the saved phone becomes the account
                            // and nothing is queued.
                            if (Saver.markRead(sbn.notification)) {
                                f.setAccount(saved.entry.phone)
                            } else {
                                // Not readable yet: remember it and retry shortly.
                                val account = saved.entry.phone
                                val savedAt = saved.entry.time
                                // The map is replaced, not mutated, under the prefs lock, which is
                                // the same lock sweep uses for its snapshot. Saving the same phone
                                // again overwrites its time.
                                synchronized(f) {
                                    f.pendingReads = f.pendingReads + (account to savedAt)
                                }
                                // Retries at 1.5 s and at 5 s give the notification time to become
                                // readable. A sweep does nothing for an entry already removed.
                                worker.schedule(Runnable { sweep() }, 1500L, TimeUnit.MILLISECONDS)
                                worker.schedule(Runnable { sweep() }, 5L, TimeUnit.SECONDS)
                            }
                        }
                        if (current.tamperAlert) {
                            Saver.notice(this, saved.entry)
                        }
                    }
                    is Saver.Result.Failed -> {
                        result += " -> FAILED: " + saved.reason
                        Problems.INSTANCE.failed(this, decision.number, saved.reason)
                    }
                    is Saver.Result.Skipped -> {
                        result += " -> not saved: " + saved.reason
                        // A repeat save by this app is only logged, not reported as a problem.
                        if (saved.reason != "Already saved by Status Saver") {
                            Problems.INSTANCE.skipped(this, decision.number, saved.reason)
                        } else {
                            Log.i(TAG, "not saved: $saved")
                        }
                    }
                }
            }
            logSeen(f, ai, s, result)
            // Passing sbn lets sweep match it even before it shows up in activeNotifications.
            sweep(sbn)
        } catch (t: Throwable) {
            // On any failure a seen-log entry still records the exception class, and a failure is
            // reported. Each step has its own try, so this handler cannot throw.
            Log.w(TAG, "handle failed", t)
            try {
                val f = StatusSaverPrefs.get(this)
                val state = StatusSaverPrefs.get(this).state.value as SettingsState
                logSeen(f, ai,
                    Settings(state.autoSave, state.triggerMode, state.everyoneMode, state.keywords, state.ignoreGroups),
                    "error: " + t.javaClass.simpleName)
            } catch (e: Throwable) { }
            try {
                Problems.INSTANCE.failed(this, PhoneUtils.stripCountSuffixes(ai.title).ifBlank { "A message" },
                    "Something went wrong reading it (" + t.javaClass.simpleName + ")")
            } catch (e: Throwable) { }
        }
    }

    /** Record a seen WhatsApp notification in the seen log. */
    private fun logSeen(f: StatusSaverPrefs, ai: NotifInfo, s: Settings, result: String): Result<Unit> =
        runCatching<Unit> {
            // runCatching captures any exception from building or adding the entry and logs it, so
            // callers never see it thrown.
            f.addSeenLog(NotifFormatter.buildSeen(
                ai, System.currentTimeMillis(), Policy.isGroup(ai), s.words, result))
        }.onFailure { Log.w(TAG, "seen log failed", it) }

    /**
     * Marks read each pending account whose notification is now active. With pruneRest it also
     * drops accounts with no active match. Does nothing when open-chat-after-save is off.
     */
    private fun sweep(justPosted: StatusBarNotification? = null, pruneRest: Boolean = false) {
        try {
            val f = StatusSaverPrefs.get(this)
            if (!(f.state.value as SettingsState).openChatAfterSave) return
            // Snapshot the pending reads under the lock, dropping entries older than 7 days.
            val now = System.currentTimeMillis()
            val snapshot: Map<String, Long>
            synchronized(f) {
                val raw = f.pendingReads as Map<String, Long>
                // Keeps entries aged 0 to 604,800,000 ms. An entry saved 8 days ago (691,200,000
                // ms) is dropped. The stored map is rewritten only when something was removed.
                snapshot = raw.filterValues { now - it in 0L..604_800_000L }
                if (snapshot.size != raw.size) f.pendingReads = snapshot
            }
            if (snapshot.isEmpty()) return
            // If the active list cannot be read, the sweep stops without changing any entry.
            val current = try { activeNotifications?.toList() } catch (t: Throwable) { null } ?: return
            val candidates = current.plus(listOfNotNull(justPosted))
                .filter { it.packageName == "com.whatsapp.w4b" }
            val names = namesFor(f, snapshot.keys)
            val matchedKeys = HashSet<String>()
            val finished = HashSet<String>()
            for (n in candidates) {
                val ai = extract(n)
                // Unmatched notifications are skipped. A matched key is recorded before the
                // finished check, so pruning keeps an account that matched even if markRead
                // failed.
                val key = NotificationMatcher.findPendingMatch(ai, snapshot.keys, names) ?: continue
                matchedKeys.add(key)
                // justPosted may also be in the active list. The finished set stops a second
                // markRead for a key already done in this pass.
                if (key in finished) continue
                if (Saver.markRead(n.notification)) {
                    finished.add(key); f.setAccount(key)
                    Log.i(TAG, "marked read later: ${names[key] ?: key}")
                }
            }
            // Only keys marked read are removed here; failed ones wait for a later sweep.
            if (finished.isNotEmpty()) f.removePendingReads(finished)
            if (pruneRest) {
                // Prune entries that had no matching notification among the currently active WA ones.
                val toDrop = snapshot.keys.filter { it !in matchedKeys }
                if (toDrop.isNotEmpty()) f.removePendingReads(toDrop)
            }
        } catch (t: Throwable) { Log.w(TAG, "sweep failed", t) }
    }

    /**
     * Runs two seconds after a matching removal. If an active notification still matches, sweep
     * retries marking it read; otherwise the entry is removed.
     */
    private fun dropIfGone(account: String) {
        try {
            val f = StatusSaverPrefs.get(this)
            if (!f.pendingReads.containsKey(account)) return
            val active = try { activeNotifications?.toList() } catch (t: Throwable) { null } ?: return
            val names = namesFor(f, listOf(account))
            val stillPending = active.any {
                it.packageName == "com.whatsapp.w4b" &&
                    NotificationMatcher.findPendingMatch(extract(it), listOf(account), names) != null
            }
            // Still shown: try to mark it read now; otherwise forget it.
            if (stillPending) sweep() else f.removePendingReads(listOf(account))
        } catch (t: Throwable) { Log.w(TAG, "drop check failed", t) }
    }

    /**
     * Maps each pending phone to its name in recentSaves. If a phone appears twice, associate
     * keeps the later record's name.
     */
    private fun namesFor(f: StatusSaverPrefs, accounts: Collection<String>): Map<String, String> =
        (f.state.value as SettingsState).recentSaves.map { it as SaveRecord }.filter { it.phone in accounts }.associate { it.phone to it.name }

    companion object {
        private const val TAG = "StatusSaver"

        /**
         * Builds NotifInfo from the notification extras. Each optional source is read inside its
         * own try, so a malformed bundle loses only that field.
         */
        fun extract(sbn: StatusBarNotification): NotifInfo {
            val n = sbn.notification
            val e = n.extras
            // Gather extra sender-identity fields: person.key and person.uri can be stable
            // per-contact IDs distinct from the display name.
            val extraFields = mutableListOf<String>()
            fun addPerson(p: Person?) {
                if (p == null) return
                p.key?.let { extraFields.add(it) }
                p.uri?.let { extraFields.add(it) }
            }
            val msgs = try {
                Notification.MessagingStyle.Message.getMessagesFromBundleArray(e.getParcelableArray("android.messages"))
                    .map {
                        addPerson(it.senderPerson)
                        Pair(it.senderPerson?.name?.toString(), it.text?.toString())
                    }
            } catch (t: Throwable) { emptyList() }
            // Newest message's sender first
            extraFields.reverse()
            // Entries from the people list, the string array and the locus id are appended after
            // the reversed message senders, so they come later in the list.
            try {
                val people = e.getParcelableArrayList<Person>("android.people.list")
                people?.forEach { addPerson(it) }
            } catch (t: Throwable) {}
            try {
                e.getStringArray("android.people")?.forEach { extraFields.add(it) }
            } catch (t: Throwable) {}
            try { n.locusId?.id?.let { extraFields.add(it) } } catch (t: Throwable) {}
            // The text joins EXTRA_TEXT and the newline-joined text lines with a newline, or is
            // empty when both are missing. Extra fields pass through LinkedHashSet, which drops
            // duplicates and keeps first-seen order.
            return NotifInfo(
                sbn.packageName,
                e.getCharSequence(Notification.EXTRA_TITLE)?.toString(),
                listOfNotNull(
                    e.getCharSequence(Notification.EXTRA_TEXT)?.toString(),
                    e.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)?.joinToString("\n"),
                ).joinToString("\n"),
                msgs,
                e.getBoolean(Notification.EXTRA_IS_GROUP_CONVERSATION, false),
                e.getCharSequence(Notification.EXTRA_CONVERSATION_TITLE)?.toString(),
                n.shortcutId,
                n.category,
                sbn.isOngoing,
                (n.flags and Notification.FLAG_GROUP_SUMMARY) != 0,
                LinkedHashSet(extraFields).toList(),
            )
        }

        /**
         * Shared by all instances. It is set true on connect or post and false on disconnect or
         * destroy, and exposed read-only as live.
         */
        private val _live = MutableStateFlow(false)
        val live: StateFlow<Boolean> = _live

        /**
         * Disables and then re-enables the component without killing the app, then requests a
         * rebind. Returns false if any step throws.
         */
        fun toggle(ctx: Context): Boolean {
            return try {
                val pm = ctx.packageManager; val cn = component(ctx)
                pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
                pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
                NotificationListenerService.requestRebind(cn); true
            } catch (t: Throwable) { false }
        }
        /**
         * Returns true once the request is made without throwing; a failure is logged and returns
         * false.
         */
        fun rebind(ctx: Context): Boolean {
            return try {
                NotificationListenerService.requestRebind(component(ctx)); true
            } catch (t: Throwable) { Log.w(TAG, "rebind failed", t); false }
        }
        fun component(ctx: Context) = ComponentName(ctx, WaListener::class.java)
    }
}
