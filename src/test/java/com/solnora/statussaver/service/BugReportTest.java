/*
 * Checks the text of BugReport against a store filled with known values. Before building the
 * report, the test installs a WhatsApp Business package, enables the listener in secure settings,
 * and records a connection time, one save, three activity lines and one seen notification. Every
 * expected line must appear in the report, and the digits "555", which all the test numbers share,
 * must appear nowhere, so each number has to come out masked.
 */
package com.solnora.statussaver.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import app.autosave.Line;
import app.autosave.Seen;
import app.statussaver.SaveRecord;
import app.statussaver.SettingsState;
import app.statussaver.StatusSaverPrefs;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BugReportTest {
    @Test
    public void reportHoldsTheRealValuesWithNumbersMasked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS");
        shadowOf(AccountManager.get(app)).addAccount(new Account("me@gmail.com", "com.google"));
        PackageInfo wa = new PackageInfo();
        wa.packageName = "com.whatsapp.w4b";
        // No version code is set, so the report shows the package version followed by "(0)".
        wa.versionName = "2.25.1";
        shadowOf(app.getPackageManager()).installPackage(wa);
        // Listing the flattened component here gives "notification access on: yes"; no listener
        // service is created, so "connected now" reads NO.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/" + WaListener.class.getName());
        StatusSaverPrefs.instance = null;
        StatusSaverPrefs store = StatusSaverPrefs.get(app);
        // A new state that sets the account name and a feature-bit word; the expected lines below
        // show which switches that word turns on and off.
        store.updateState(s -> SettingsState.copy((SettingsState) s, false, false, false, null,
                "me@gmail.com", null, 0L, false, false, false, null, 0L, null, null, 0x3feb));
        // A fixed epoch time, with each record a whole second after it, so the expected timestamps
        // can be formatted with the same pattern in the test JVM's zone.
        long t = 1_700_000_000_000L;
        store.setConnectedTime(t);
        store.addSavedNumber(8138L, new SaveRecord("SAVED 8137", "+15551234567", t + 1000, false, "save me"));
        store.updateActivity(new Line(t + 2000, "Team chat", "Group chat", false, 1));
        // Two identical failures in a row are expected to collapse into a single "FAILED x2" line,
        // listed above the older group skip.
        store.updateActivity(new Line(t + 3000, "+15559876543", "Contacts permission is missing", true, 1));
        store.updateActivity(new Line(t + 4000, "+15559876543", "Contacts permission is missing", true, 1));
        // The seen entry's sender and verdict both have to come out as three bullets plus the last
        // four digits.
        store.addSeenLog(new Seen(t + 5000, "+1 555 987 6543", null, null, false, 1, "msg", true,
                "save (+15559876543) -> FAILED: Contacts permission is missing"));

        String text = BugReport.INSTANCE.text(app);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        for (String line : new String[] {"App: 1.1.2 (versionCode 4)", "Android: " + android.os.Build.VERSION.RELEASE + " (SDK 35)",
                "WhatsApp Business: 2.25.1 (0)", "  notification access on: yes", "  connected now: NO",
                "  last connected: " + format.format(new Date(t)), "  last disconnected: never",
                "  last WhatsApp Business notification: " + format.format(new Date(t + 5000)), "  auto-save: on",
                "  trigger words: on [\"save me\", \"add me\", \"save my number\", \"add my number\", \"please save\", \"status\"]",
                "  save everyone unsaved: off", "  mark as read: on", "  account: me@gmail.com (on this phone: yes)",
                "  contacts: yes", "Saves: last " + format.format(new Date(t + 1000)) + ", 1 in the list",
                "Activity (newest first, 2)", " FAILED x2 \u2022\u2022\u20226543: Contacts permission is missing",
                " skipped Team chat: Group chat", "WhatsApp Business notifications seen (newest first, 1)",
                " | \"\u2022\u2022\u20226543\" | - | - | - | 1 | msg | match | save (\u2022\u2022\u20226543) -> FAILED: Contacts permission is missing"}) {
            // The whole report is added to the failure message, so a missing line can be compared
            // against what was actually built.
            assertTrue(line + "\n" + text, text.contains(line));
        }
        assertFalse(text, text.contains("555"));
    }
}
