package com.solnora.statussaver.service

import android.Manifest
import android.accounts.Account
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.solnora.statussaver.MainActivity
import com.solnora.statussaver.R

import contacts.AppContacts

import app.statussaver.SaveRecord
import app.statussaver.SettingsState
import app.statussaver.StatusSaverPrefs

import app.autosave.PhoneUtils

/**
 * Saves a phone number to the address book under an automatically chosen name,
 * plus the notification helpers used around a save.
 */
object Saver {

    /**
     * Outcome of a preview or save: saved, skipped because there is nothing to
     * do, or failed.
     */
    sealed class Result {
        data class Saved(val entry: SaveRecord) : Result()
        data class Skipped(val reason: String) : Result()
        data class Failed(val reason: String) : Result()
    }

    /** Reason given when this app has saved the number before. */
    const val ALREADY_OURS = "Already saved by Status Saver"

    /**
     * "Mark as read" action labels in several languages, used for actions that
     * don't set a semantic action. Compared after [PhoneUtils.normalizeForMatch].
     */
    private val MARK_READ_LABELS = listOf(
        "mark as read", "mark read",
        "als gelesen markieren",       // German
        "marquer comme lu",            // French
        "marcar como leído", "marcar como lida", // Spanish / Portuguese
        "segna come letto",            // Italian
        "markeer als gelezen",         // Dutch
        "סמן כנקרא", "סימון כנקרא",      // Hebrew
        "отметить как прочитанное",    // Russian
    )

    /**
     * The first action with [Notification.Action.SEMANTIC_ACTION_MARK_AS_READ],
     * else the first action without remote inputs whose label is one of
     * [MARK_READ_LABELS].
     */
    private fun pick(actions: Array<Notification.Action>?): Notification.Action? {
        // A null or empty array yields null.
        if (actions.isNullOrEmpty()) return null
        // An action with the semantic mark-as-read flag wins over any label match, even one that
        // comes earlier in the array.
        actions.firstOrNull {
            it.semanticAction == Notification.Action.SEMANTIC_ACTION_MARK_AS_READ
        }?.let { return it }
        // Actions that take remote input are never matched by label. The label list is normalized
        // again for each action checked.
        return actions.firstOrNull { a ->
            a.remoteInputs.isNullOrEmpty() &&
                PhoneUtils.normalizeForMatch(a.title?.toString()) in
                    MARK_READ_LABELS.map { PhoneUtils.normalizeForMatch(it) }
        }
    }

    /**
     * The "mark as read" action among the notification's own actions, else among
     * its WearableExtender actions. A failed read of the latter counts as none.
     */
    fun findMarkRead(n: Notification): Notification.Action? =
        pick(n.actions)
            ?: pick(runCatching { Notification.WearableExtender(n).actions?.toTypedArray() }.getOrNull())

    /** Whether both WRITE_CONTACTS and READ_CONTACTS are granted. */
    fun hasContactsPermission(ctx: Context): Boolean =
        ContextCompat.checkSelfPermission(ctx, Manifest.permission.WRITE_CONTACTS) ==
            PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(ctx, Manifest.permission.READ_CONTACTS) ==
            PackageManager.PERMISSION_GRANTED

    /**
     * Fire a notification's "mark as read" action, if it has one. False when there
     * is none or sending it throws.
     */
    fun markRead(n: Notification): Boolean {
        val mr = findMarkRead(n) ?: return false
        // A null actionIntent still returns true; only a throw from send gives false.
        return try { mr.actionIntent?.send(); true } catch (_: Throwable) { false }
    }

    /**
     * Post a "Saved as NAME ✓" notice, tappable to open the app. Does nothing
     * without the POST_NOTIFICATIONS grant on Android 13+.
     */
    fun notice(ctx: Context, e: SaveRecord) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(
                ctx, Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        // Creating a channel that already exists does not change its importance, so this runs on
        // every notice.
        val mgr = ctx.getSystemService(NotificationManager::class.java)!!
        mgr.createNotificationChannel(
            NotificationChannel(CH, "Saved contacts", NotificationManager.IMPORTANCE_LOW)
        )
        // Request code 0 and the same Intent make every notice share one PendingIntent.
        val open = PendingIntent.getActivity(
            ctx, 0, Intent(ctx, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE
        )
        val n = NotificationCompat.Builder(ctx, CH)
            .setSmallIcon(R.drawable.ic_stat_saved)
            .setColor(0xFF6236E8.toInt())
            .setContentTitle("Saved as ${e.name} ✓")
            .setContentText(e.phone)
            .setContentIntent(open)
            .setAutoCancel(true)
            .setChannelId(CH)
            .build()
        // Using the number's hash as the id means a later notice for the same number replaces the
        // earlier one. Different numbers with equal hashes also replace each other.
        mgr.notify(e.phone.hashCode(), n)
    }

    /**
     * Check whether [number] can be saved and which name it would get, without
     * writing anything.
     */
    @Synchronized
    fun preview(ctx: Context, number: String): Result {
        val prefs = StatusSaverPrefs.get(ctx)
        val clean = PhoneUtils.toPhoneDigits(number)
        // Fewer than 7 digits is rejected; for example, "12345" has 5 digits and is skipped.
        if (clean.count { it.isDigit() } < 7) {
            return Result.Skipped("That isn't a phone number")
        }
        // Numbers this app saved before are skipped before anything else is checked.
        if (clean in prefs.savedNumbers) return Result.Skipped(ALREADY_OURS)
        // This check comes after the savedNumbers check, so a number saved earlier is reported as
        // skipped even when the permission is gone.
        if (!hasContactsPermission(ctx)) {
            return Result.Failed("Contacts permission is missing")
        }

        if (AppContacts.hasNumber(ctx, clean)) {
            return Result.Skipped("Already in your contacts")
        }

        val settings = prefs.state.value as SettingsState

        // The chosen account has to be among the phone's accounts, when it has any.
        val app = settings.googleAccount
        val available = AppContacts.accounts(ctx)
        // With no accounts on the phone, the account check is skipped entirely.
        if (available.isNotEmpty() && available.none { it.equals(app, ignoreCase = true) }) {
            return Result.Failed("$app isn’t on this phone (or its contact sync is off)")
        }

        val display = settings.namePrefix
        val name = PhoneUtils.nextAvailableName(
            display,
            settings.nextNumber,
            AppContacts.count(ctx, PhoneUtils.cleanText(display)),
        )

        // A preview record always has an empty reason and is not written anywhere.
        return Result.Saved(SaveRecord(name.name, clean, System.currentTimeMillis(), false, ""))
    }

    /**
     * Write the previewed contact, record it and ask the account to sync its
     * contacts. Anything but a successful preview is returned as it is.
     */
    @Synchronized
    fun save(ctx: Context, number: String, why: String): Result {
        // save and preview both hold the Saver lock. Within this process, two saves can't compute
        // the same name between the count and the insert.
        val prefs = StatusSaverPrefs.get(ctx)
        val entry = preview(ctx, number)
        if (entry !is Result.Saved) return entry

        val settings = prefs.state.value as SettingsState
        val display = settings.namePrefix
        // The name is computed again because addSavedNumber needs name.nextCounter, and the preview's
        // record doesn't carry it.
        val name = PhoneUtils.nextAvailableName(
            display,
            settings.nextNumber,
            AppContacts.count(ctx, PhoneUtils.cleanText(display)),
        )
        return try {
            val uri = AppContacts.insert(
                ctx, settings.googleAccount, name.name, entry.entry.phone
            )
            // A negative result means nothing was inserted. This return leaves save with no record
            // written and no sync requested.
            if (uri < 0L) {
                return Result.Failed("Android didn’t save the contact")
            }
            val done = SaveRecord(
                name.name,
                entry.entry.phone,
                System.currentTimeMillis(),
                false,
                why,
            )
            // The number is recorded only after a successful insert.
            prefs.addSavedNumber(name.nextCounter, done)
            // Ask for an immediate contacts sync of the account; failures are ignored.
            val account = settings.googleAccount
            runCatching {
                val bundle = Bundle()
                bundle.putBoolean("force", true)
                bundle.putBoolean("expedited", true)
                ContentResolver.requestSync(
                    Account(account, "com.google"), "com.android.contacts", bundle
                )
            }
            Log.i(TAG, "saved ${name.name} ($why)")
            Result.Saved(done)
        } catch (t: Throwable) {
            Log.w(TAG, "save failed", t)
            // A SecurityException gets the same message as the permission check in preview.
            Result.Failed(when (t) {
                is SecurityException -> "Contacts permission is missing"
                else -> "Android refused the save (${t.message ?: t.javaClass.simpleName})"
            })
        }
    }

    private const val TAG = "StatusSaver"
    private const val CH = "saves"
}
