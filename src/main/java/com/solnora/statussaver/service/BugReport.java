/*
 * Collects the app's diagnostic state into one plain-text report and offers it through the Android
 * share sheet. share calls text synchronously, so every read runs on the caller's thread before
 * the chooser opens. text first gathers values from StatusSaverPrefs, the settings value,
 * WaListener's live flag, the package manager and the power manager. It then writes them in fixed
 * sections: header, listener, settings, permissions, saves, activity and seen notifications. Each
 * lookup that may throw is caught on its own, so one failure leaves only that field null instead
 * of stopping the report.
 */
package com.solnora.statussaver.service;

import accounts.Accounts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import app.statussaver.StatusSaverPrefs;
import app.statussaver.ListenerStats;
import app.statussaver.SaveRecord;
import app.statussaver.SettingsState;

import app.autosave.Line;
import app.autosave.NotifFormatter;
import app.autosave.Seen;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import k0.b_2;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import app.ui.AppLambda;

import r2.i_2;

/**
 * Builds the plain-text bug report and hands it to the system share sheet.
 */
public final class BugReport {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final com.solnora.statussaver.service.BugReport INSTANCE = new BugReport();
    
    private BugReport() {
        super();
    }
    
    /**
     * Open the system share sheet with the report pre-filled.
     */
    public final void share(@org.jetbrains.annotations.NotNull()
    android.content.Context ctx) {
        // The report travels as the text extra of a text/plain SEND intent, so any app that
        // accepts shared text can receive it. text(ctx) runs in full while this intent is built.
        Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                .putExtra("android.intent.extra.SUBJECT", "Status Saver 1.1.2 bug report")
                .putExtra("android.intent.extra.TEXT", text(ctx));
        // Wrapping the intent in a chooser makes the system show the app picker with this title
        // instead of silently using a default app.
        Intent chooser = Intent.createChooser(intent, "Send bug report");
        // Started from outside an activity, the chooser needs a new task.
        if (!(ctx instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(chooser);
    }
    
    /**
     * The whole report as one plain-text paste.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String text(@org.jetbrains.annotations.NotNull()
    android.content.Context ctx) {
        // All settings-derived lines below read from this one value, taken once here.
        StatusSaverPrefs store = StatusSaverPrefs.get(ctx);
        SettingsState settings = (SettingsState) store.state.getValue();
        boolean hasContactsPermission = Saver.INSTANCE.hasContactsPermission(ctx);
        // Before Android 13 (TIRAMISU, API 33) posting notifications needs no runtime grant, so on
        // older devices this is always true.
        boolean notificationsAllowed = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || ContextCompat.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
        List accountNumbers;
        // Accounts.numbers is called only when the contacts permission is granted. Without it
        // accountNumbers stays null, which later makes accountOnPhone null rather than false.
        if (hasContactsPermission) {
            Object numbersResult;
            try {
                numbersResult = Accounts.numbers(ctx);
            } catch (Throwable e) {
                numbersResult = b_2.k(e);
            }
            // If the result is an i_2, it is treated as no list at all, the same as a missing
            // permission.
            accountNumbers = (List) (numbersResult instanceof i_2 ? null : numbersResult);
        } else {
            accountNumbers = null;
        }
        Object versionResult;
        try {
            // getPackageInfo throws NameNotFoundException when WhatsApp Business is not installed,
            // and the catch turns that into a null businessVersion, printed as NOT INSTALLED.
            // Otherwise the value is the version name followed by the long version code in
            // parentheses.
            PackageInfo packageInfo = ctx.getPackageManager().getPackageInfo("com.whatsapp.w4b", 0);
            versionResult = packageInfo.versionName + " (" + packageInfo.getLongVersionCode() + ")";
        } catch (Throwable e) {
            versionResult = b_2.k(e);
        }
        String businessVersion = (String) (versionResult instanceof i_2 ? null : versionResult);
        Object exemptResult;
        try {
            // A failed call leaves batteryExempt null rather than false, and that null is what
            // formatYesNo receives.
            exemptResult = ctx.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(ctx.getPackageName());
        } catch (Throwable e) {
            exemptResult = b_2.k(e);
        }
        Boolean batteryExempt = (Boolean) (exemptResult instanceof i_2 ? null : exemptResult);
        long currentTimeMillis = System.currentTimeMillis();
        String release = Build.VERSION.RELEASE;
        // A null release is replaced with "?", so the Android line never prints null.
        if (release == null) {
            release = "?";
        }
        int sdk = Build.VERSION.SDK_INT;
        String device = Build.MANUFACTURER + " " + Build.MODEL;
        // Notification access counts as on when this package is among the enabled listener
        // packages. This is the system setting, separate from the live connected flag read next,
        // which may also be null.
        Set listenerPackages = NotificationManagerCompat.getEnabledListenerPackages(ctx);
        String packageName = ctx.getPackageName();
        boolean accessOn = listenerPackages.contains(packageName);
        Boolean connected = WaListener.Companion.getLive().getValue();
        ListenerStats listener = settings.listener;
        Seen newest = (Seen) CollectionsKt.firstOrNull(store.getSeenLog());
        long newestSeen = newest != null ? newest.time : 0L;
        // The last WhatsApp Business notification is the later of the stored lastWa stamp and the
        // time of the seen log's first entry. For lastWa 1000 and first entry 1500 it prints 1500.
        // An empty log gives 0, so lastWa wins.
        long lastNotification = Math.max(listener.lastWa, newestSeen);
        String account = settings.googleAccount;
        Boolean accountOnPhone;
        // The account is compared case-insensitively with each number, stopping at the first
        // match. With a list but no match the answer is false; with no list it stays null.
        if (accountNumbers != null) {
            boolean found = false;
            for (Object number : accountNumbers) {
                if (StringsKt.equals((String) number, account, true)) {
                    found = true;
                    break;
                }
            }
            accountOnPhone = found;
        } else {
            accountOnPhone = null;
        }
        List saves = settings.recentSaves;
        Iterator iterator = saves.iterator();
        Long lastSaved;
        // Finds the latest time across saves; an empty list gives 0. For times 5, 9, 7 the
        // loop keeps 9.
        if (!iterator.hasNext()) {
            lastSaved = null;
        } else {
            lastSaved = ((SaveRecord) iterator.next()).time;
            while (iterator.hasNext()) {
                Long candidate = ((SaveRecord) iterator.next()).time;
                if (lastSaved.compareTo(candidate) < 0) {
                    lastSaved = candidate;
                }
            }
        }
        long lastSave = lastSaved != null ? lastSaved.longValue() : 0L;
        int saveCount = saves.size();
        Iterable activity = settings.activity;
        // Each activity entry is copied into a new Line with the same five fields. The list is
        // presized to the collection's size, or to 10 when the iterable has no size.
        ArrayList lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activity, 10));
        for (Line entry : (Iterable<Line>) activity) {
            lines.add(new Line(entry.time, entry.who, entry.reason, entry.failed, entry.count));
        }
        // This is the same seen log used for the newest time above; it is read again here for the
        // notifications table.
        List seenNotifications = store.getSeenLog();
        TimeZone zone = TimeZone.getDefault();
        List words = settings.keywords;
        // Locale.US keeps the fixed numeric pattern whatever the device language. Both formats use
        // the device's default zone, and its ID is printed in the header so readers know which
        // zone the times are in.
        Locale locale = Locale.US;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale);
        format.setTimeZone(zone);
        // The short pattern leaves out the year and is used only for the per-row times in the
        // activity and seen tables.
        DateFormat shortFormat = new SimpleDateFormat("MM-dd HH:mm:ss", locale);
        shortFormat.setTimeZone(zone);
        StringBuilder builder = new StringBuilder();
        builder.append("Status Saver bug report\n");
        builder.append("Made: " + NotifFormatter.formatTime(format, currentTimeMillis) + " (" + zone.getID() + ")");
        builder.append('\n');
        NotifFormatter.appendNewline(builder);
        builder.append("App: 1.1.2 (versionCode 4)");
        builder.append('\n');
        builder.append("Android: " + release + " (SDK " + sdk + "), " + device);
        builder.append('\n');
        // concat needs a non-null argument, so the null case is replaced with NOT INSTALLED first.
        builder.append("WhatsApp Business: ".concat(businessVersion == null ? "NOT INSTALLED" : businessVersion));
        builder.append('\n');
        NotifFormatter.appendNewline(builder);
        builder.append("Listener");
        builder.append('\n');
        builder.append("  notification access on: ".concat(NotifFormatter.formatYesNo(Boolean.valueOf(accessOn))));
        builder.append('\n');
        builder.append("  connected now: ".concat(NotifFormatter.formatYesNo(connected)));
        builder.append('\n');
        builder.append("  last connected: " + NotifFormatter.formatTime(format, listener.lastConnected));
        builder.append('\n');
        builder.append("  last disconnected: " + NotifFormatter.formatTime(format, listener.lastDisconnected));
        builder.append('\n');
        builder.append("  last WhatsApp Business notification: " + NotifFormatter.formatTime(format, lastNotification));
        builder.append('\n');
        NotifFormatter.appendNewline(builder);
        builder.append("Settings");
        builder.append('\n');
        builder.append("  auto-save: ".concat(settings.autoSave ? "on" : "off"));
        builder.append('\n');
        // The trigger-words line shows triggerMode as on or off, followed by the keyword list. A
        // limit of -1 lists every keyword, so the "..." truncation text never appears, and each
        // word passes through AppLambda(2) before joining.
        builder.append("  trigger words: " + (settings.triggerMode ? "on" : "off") + " "
                + CollectionsKt.joinToString(words, ", ", "[", "]", -1, "...", new AppLambda(2)));
        builder.append('\n');
        builder.append("  save everyone unsaved: ".concat(settings.everyoneMode ? "on" : "off"));
        builder.append('\n');
        builder.append("  ignore groups: ".concat(settings.ignoreGroups ? "on" : "off"));
        builder.append('\n');
        builder.append("  mark as read: ".concat(settings.openChatAfterSave ? "on" : "off"));
        builder.append('\n');
        builder.append("  account: " + account + " (on this phone: " + NotifFormatter.formatYesNo(accountOnPhone) + ")");
        builder.append('\n');
        NotifFormatter.appendNewline(builder);
        builder.append("Permissions");
        builder.append('\n');
        builder.append("  contacts: ".concat(NotifFormatter.formatYesNo(Boolean.valueOf(hasContactsPermission))));
        builder.append('\n');
        builder.append("  notifications: ".concat(NotifFormatter.formatYesNo(Boolean.valueOf(notificationsAllowed))));
        builder.append('\n');
        builder.append("  battery optimisation exempt: ".concat(NotifFormatter.formatYesNo(batteryExempt)));
        builder.append('\n');
        NotifFormatter.appendNewline(builder);
        // An empty save list reaches formatTime as 0. The count is the size of the recentSaves
        // list, not a lifetime total.
        builder.append("Saves: last " + NotifFormatter.formatTime(format, lastSave) + ", " + saveCount + " in the list");
        builder.append('\n');
        NotifFormatter.appendNewline(builder);
        // At most 50 activity lines are printed, and the heading shows the printed count, so 80
        // stored entries are reported as 50.
        List shownLines = CollectionsKt.take(lines, 50);
        builder.append("Activity (newest first, " + shownLines.size() + ")");
        builder.append('\n');
        if (shownLines.isEmpty()) {
            builder.append("  none");
            builder.append('\n');
        }
        for (Object item : shownLines) {
            Line line = (Line) item;
            int count = line.count;
            // Merged entries show their repeat count: count 3 appends " x3", while a count of 1 or
            // less appends nothing.
            String times = count > 1 ? " x" + count : "";
            // Each row reads FAILED for failures and skipped otherwise. who and reason pass
            // through stripInvisible before printing.
            builder.append("  " + shortFormat.format(new Date(line.time)) + " " + (line.failed ? "FAILED" : "skipped") + times + " "
                    + NotifFormatter.stripInvisible(line.who) + ": " + NotifFormatter.stripInvisible(line.reason));
            builder.append('\n');
        }
        NotifFormatter.appendNewline(builder);
        // Seen notifications are capped at 100 rows, and again only the printed rows are counted
        // in the heading.
        List shownSeen = CollectionsKt.take(seenNotifications, 100);
        builder.append("WhatsApp Business notifications seen (newest first, " + shownSeen.size() + ")");
        builder.append('\n');
        // Column header for the table. Each row below writes the same nine fields in this order,
        // separated by " | ".
        builder.append("  time | title | conversationTitle | shortcutId | group | msgs | category | trigger | verdict");
        builder.append('\n');
        if (shownSeen.isEmpty()) {
            builder.append("  none");
            builder.append('\n');
        }
        for (Seen notification : (List<Seen>) shownSeen) {
            String when = shortFormat.format(new Date(notification.time));
            String title = NotifFormatter.formatQuoted(notification.title);
            String conversationTitle = NotifFormatter.formatQuoted(notification.conversationTitle);
            String shortcutId = NotifFormatter.formatQuoted(notification.shortcutId);
            // Empty cells print as "-": trigger stays "-" unless triggerMatched is set, group is
            // "-" for entries that are not groups, and a null category becomes "-".
            String trigger = "-";
            String group = notification.group ? "group" : "-";
            String category = notification.category;
            if (category == null) {
                category = "-";
            }
            if (notification.triggerMatched) {
                trigger = "match";
            }
            // Only the verdict is passed through stripInvisible. Title, conversation title and
            // shortcut id go through formatQuoted instead.
            String verdict = NotifFormatter.stripInvisible(notification.verdict);
            builder.append("  " + when + " | " + title + " | " + conversationTitle + " | " + shortcutId + " | " + group
                    + " | " + notification.messages + " | " + category + " | " + trigger + " | " + verdict);
            builder.append('\n');
        }
        NotifFormatter.appendNewline(builder);
        String report = builder.append("Numbers are masked to the last 4 digits. No message text is included.").append('\n')
                .toString();
        return report;
    }
}
