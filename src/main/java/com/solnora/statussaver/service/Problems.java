/*
 * Records save failures and skips in the activity log and shows problem notifications, including
 * the stall alert that HealthWorker posts. failed and skipped both add a Line through
 * StatusSaverPrefs.updateActivity, with phone numbers formatted by whoText. Only failed can lead
 * to a notification. Every notification goes through post_BWLJW6A, which creates the problems
 * channel and posts only when notifications are permitted. Methods returning Object give Unit on
 * success and the value of b_2.k for a caught throwable, so callers receive errors as values.
 */
package com.solnora.statussaver.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.solnora.statussaver.MainActivity;
import com.solnora.statussaver.R;

import app.autosave.Line;
import app.statussaver.StatusSaverPrefs;

import k0.b_2;

import kotlin.text.StringsKt;

import o1.a_2;

import r2.i_2;
import kotlin.Unit;

import util.Phones;

public final class Problems {
    public static final int $stable = 0;
    
    /**
     * The same channel id is used to create the channel and to build each notification, so all of
     * them share one user-visible channel setting.
     */
    private static final java.lang.String CHANNEL_ID = "problems";
    
    /**
     * The stall alert's notification id.
     */
    public static final int STALL_ID = 23057;
    @org.jetbrains.annotations.NotNull()
    public static final com.solnora.statussaver.service.Problems INSTANCE = new Problems();
    
    private Problems() {
        super();
    }
    
    /**
     * Posts a notification on the problems channel when notifications are allowed.
     * Failures are caught and returned as the result instead of thrown.
     */
    private final java.lang.Object post_BWLJW6A(android.content.Context ctx, int id, java.lang.String title, java.lang.String text) {
        try {
            // On Android 13 and later without the POST_NOTIFICATIONS grant, nothing is posted and
            // Unit is still returned. Callers therefore cannot tell a skipped post from a shown
            // one.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                NotificationManager manager = ctx.getSystemService(NotificationManager.class);
                // Creating a channel that already exists with this id has no effect, so doing it
                // on every post makes sure the channel exists before notify.
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Problems", NotificationManager.IMPORTANCE_DEFAULT));
                // Request code 1 with FLAG_UPDATE_CURRENT makes every problem notification share
                // one PendingIntent, each opening MainActivity on its activity page. Android 12
                // and later require an explicit mutability flag, which FLAG_IMMUTABLE supplies.
                PendingIntent open = PendingIntent.getActivity(ctx, 1,
                        new Intent(ctx, MainActivity.class).putExtra("page", "activity"), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                a_2 builder = new a_2(ctx, CHANNEL_ID);
                builder.o.icon = R.drawable.ic_stat_saved;
                builder.l = -5036514;
                builder.e = a_2.b(title);
                builder.f = a_2.b(text);
                NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
                style.bigText(a_2.b(text));
                builder.c(style);
                builder.g = open;
                // Dismiss the notification when it is tapped.
                builder.o.flags |= 0x10;
                manager.notify(id, builder.a());
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            return b_2.k(e);
        }
    }
    
    /**
     * Formats a phone number for display; anything else is returned unchanged.
     */
    private final java.lang.String whoText(java.lang.String who) {
        // Only strings starting with "+" are treated as phone numbers. Names and other text pass
        // through unchanged and never reach Phones.format.
        if (StringsKt.startsWith(who, "+", false)) {
            return Phones.format(who);
        }
        return who;
    }
    
    /**
     * Clears the stall alert.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.Object clearStall_IoAF18A(@org.jetbrains.annotations.NotNull()
    android.content.Context ctx) {
        try {
            // Cancelling an id that is not showing does nothing, so this can be called without
            // first checking whether the alert is visible.
            ctx.getSystemService(NotificationManager.class).cancel(STALL_ID);
            return Unit.INSTANCE;
        } catch (Throwable e) {
            return b_2.k(e);
        }
    }
    
    /**
     * One status failed to save.
     */
    public final void failed(@org.jetbrains.annotations.NotNull()
    android.content.Context ctx, @org.jetbrains.annotations.NotNull()
    java.lang.String who, @org.jetbrains.annotations.NotNull()
    java.lang.String reason) {
        // The formatted name is used for the activity Line, the notification title and the
        // notification id. The log line below uses the raw who.
        String shown = whoText(who);
        Object added;
        try {
            added = StatusSaverPrefs.get(ctx).updateActivity(new Line(System.currentTimeMillis(), shown, reason, true, 1));
        } catch (Throwable e) {
            added = b_2.k(e);
        }
        // If recording failed, notify anyway.
        boolean notify = (Boolean) (added instanceof i_2 ? Boolean.TRUE : added);
        Log.w("StatusSaver", "couldn't save " + who + ": " + reason);
        // When updateActivity returns false, the failure is only logged, not notified.
        if (notify) {
            // The id is the hash of the shown name, so a new failure for the same contact replaces
            // that contact's earlier notification, while other contacts keep their own.
            post_BWLJW6A(ctx, shown.hashCode(), "Couldn\u2019t save ".concat(shown), reason);
        }
    }
    
    public final void skipped(@org.jetbrains.annotations.NotNull()
    android.content.Context ctx, @org.jetbrains.annotations.NotNull()
    java.lang.String who, @org.jetbrains.annotations.NotNull()
    java.lang.String reason) {
        try {
            // Records a skipped entry with failed set to false and count 1. Any error from
            // updateActivity is caught and dropped, and no notification is ever posted.
            StatusSaverPrefs.get(ctx).updateActivity(new Line(System.currentTimeMillis(), whoText(who), reason, false, 1));
        } catch (Throwable e) {
            b_2.k(e);
        }
        Log.i("StatusSaver", "skipped " + who + ": " + reason);
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.Object stall_IoAF18A(@org.jetbrains.annotations.NotNull()
    android.content.Context ctx) {
        // Uses the fixed STALL_ID, so repeated stall alerts replace a single notification and
        // clearStall_IoAF18A can remove it. The result of post_BWLJW6A is returned unchanged.
        return post_BWLJW6A(ctx, STALL_ID, "Status Saver may have stopped \u2014 open to check",
                "No WhatsApp Business notification has reached it for 6 hours");
    }
}
