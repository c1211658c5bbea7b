/*
 * Drives the auto-save path end to end on Robolectric. A bound WaListener receives WhatsApp
 * Business chat notifications built with MessagingStyle, and each test waits on the listener's
 * private worker before reading results. The results are the seen-log verdict, the contacts
 * provider rows, the notices the app posted, the sent mark-as-read broadcasts and the store's
 * pending reads. setUp must finish before binding: it resets the store singleton, registers the
 * contacts provider, adds a Google account and grants the permissions, so that each test starts
 * from an empty store.
 */
package com.solnora.statussaver.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Person;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Icon;
import android.os.Process;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.service.notification.StatusBarNotification;
import app.autosave.Line;
import app.autosave.Seen;
import app.statussaver.SettingsState;
import app.statussaver.StatusSaverPrefs;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import policy.Policy;
import provider.ContactsProvider;

/** The auto-save path as the start drives it: a bound WaListener gets WhatsApp Business posts. */
@RunWith(RobolectricTestRunner.class)
public class AutoSaveTest {
    private Application app;
    private ServiceController<WaListener> controller;
    private WaListener listener;
    /**
     * Counter pre-incremented by post, so each posted notification gets its own id and key and is
     * not taken for an update of the previous one.
     */
    private int id;
    /**
     * Keeps the last posted notification so a test can cancel or remove that same chat by its key.
     */
    private StatusBarNotification shown;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Clearing the singleton makes StatusSaverPrefs.get build a new store, so saved numbers,
        // logs and pending reads from an earlier test in the same JVM do not leak in.
        StatusSaverPrefs.instance = null;
        // Saved contacts land in this registered provider, which contact() later queries through
        // the same contacts authority.
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        // A Google account on the device gives the saves an account to be written under; contact()
        // reads its name back from each saved row.
        shadowOf(AccountManager.get(app)).addAccount(new Account("account@mail.example", "com.google"));
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS,
                Manifest.permission.POST_NOTIFICATIONS);
        // Created and bound, as the system does when notification access is on; tearDown destroys
        // it.
        controller = Robolectric.buildService(WaListener.class).create().bind();
        listener = controller.get();
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    /** Posts a notification as WhatsApp Business shows a chat, and waits until the listener is done with it. */
    private String post(String sender, String text, String group, PendingIntent markRead) throws Exception {
        // With a null group this is a one-to-one chat: the title is the sender alone and the
        // conversation is not marked as a group.
        Person person = new Person.Builder().setName(sender).build();
        Notification.MessagingStyle style = new Notification.MessagingStyle(new Person.Builder().setName("You").build())
                .addMessage(text, System.currentTimeMillis(), person)
                .setConversationTitle(group).setGroupConversation(group != null);
        Notification.Builder b = new Notification.Builder(app, "chats").setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setContentTitle(group != null ? group + ": " + sender : sender).setContentText(text).setStyle(style)
                .setCategory(Notification.CATEGORY_MESSAGE);
        // The mark-as-read action is optional so tests can cover both an immediate read and one
        // kept pending for a later repost.
        if (markRead != null) {
            b.addAction(new Notification.Action.Builder(Icon.createWithResource(app, android.R.drawable.ic_menu_view),
                    "Mark as read", markRead).setSemanticAction(Notification.Action.SEMANTIC_ACTION_MARK_AS_READ).build());
        }
        // Posted under the WhatsApp Business package with a fresh id each time; the uid and times
        // are only there to fill the constructor.
        shown = new StatusBarNotification("com.whatsapp.w4b", "com.whatsapp.w4b", ++id, null, 10123, 0,
                b.build(), Process.myUserHandle(), null, System.currentTimeMillis());
        // The shadow's active list must hold the notification as the platform's would, so that a
        // later cancel has something to take away.
        shadowOf(listener).addActiveNotification(shown);
        listener.onNotificationPosted(shown);
        // Handling happens on the worker, so the seen log is read only after idle has returned.
        idle();
        List<?> seen = StatusSaverPrefs.get(app).getSeenLog();
        // Entry 0 is taken as this post's verdict, so the tests depend on the log keeping the
        // newest entry first.
        return ((Seen) seen.get(0)).verdict;
    }

    /** Waits until the listener's worker has handled what it was given. */
    private void idle() throws Exception {
        // The executor is private to WaListener, so it is reached by reflection on its field name;
        // renaming the field breaks every test here.
        Field worker = WaListener.class.getDeclaredField("worker");
        worker.setAccessible(true);
        ((ExecutorService) worker.get(listener)).submit(() -> { }).get();
    }

    /**
     * Titles of all notices the app has posted so far, in the order the shadow NotificationManager
     * reports them.
     */
    private List<String> postedTitles() {
        List<String> titles = new ArrayList<>();
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            titles.add(n.extras.getString(Notification.EXTRA_TITLE));
        }
        return titles;
    }

    /** The name, number and account of the contact with this number, from the contacts provider. */
    private String contact(String number) {
        // The first query finds the phone data row for the number. Its raw contact id then feeds
        // the name query, and "-1" stands in when no row matched so that no name is found. The
        // result reads as name, number and account name, with "null" in place of a missing name.
        try (Cursor c = app.getContentResolver().query(ContactsContract.Data.CONTENT_URI,
                new String[]{ContactsContract.Data.RAW_CONTACT_ID, ContactsContract.RawContacts.ACCOUNT_NAME},
                ContactsContract.Data.MIMETYPE + "=? AND " + Phone.NUMBER + "=?", new String[]{Phone.CONTENT_ITEM_TYPE, number}, null);
             Cursor n = app.getContentResolver().query(ContactsContract.Data.CONTENT_URI, new String[]{StructuredName.DISPLAY_NAME},
                     ContactsContract.Data.MIMETYPE + "=? AND " + ContactsContract.Data.RAW_CONTACT_ID + "=?",
                     new String[]{StructuredName.CONTENT_ITEM_TYPE, c.moveToFirst() ? c.getString(0) : "-1"}, null)) {
            return (n.moveToFirst() ? n.getString(0) : null) + " " + number + " " + c.getString(1);
        }
    }

    @Test
    public void savesUnsavedNumbersUnderTheNextNameAndMarksThemRead() throws Exception {
        // An immutable broadcast; its action string is what the test later finds among the sent
        // broadcasts.
        PendingIntent markRead = PendingIntent.getBroadcast(app, 1, new Intent("wa.MARK_READ"), PendingIntent.FLAG_IMMUTABLE);
        // The first save takes the name with 8137 and the next one 8138, so each save advances the
        // number by one.
        assertEquals("save (trigger) -> saved as SAVED 8137",
                post("+1 917-555-0142", "Hi, please save my number for status", null, markRead));
        assertEquals("SAVED 8137 +19175550142 account@mail.example", contact("+19175550142"));
        assertTrue(postedTitles().contains("Saved as SAVED 8137 ✓"));
        // Because the post carried the action, the read broadcast goes out right away rather than
        // being kept pending.
        assertEquals("wa.MARK_READ", shadowOf(app).getBroadcastIntents().get(0).getAction());

        post("+44 20 7946 0958", "please save", null, null);
        assertEquals("SAVED 8138 +442079460958 account@mail.example", contact("+442079460958"));
        // Without a mark-as-read action yet, the read is kept pending for the retries.
        assertTrue(StatusSaverPrefs.get(app).getPendingReads().containsKey("+442079460958"));
    }

    @Test
    public void skipsWithTheirReasons() throws Exception {
        // The first post saves this number, so the second post from the same sender is turned down
        // as already saved.
        post("+1 917-555-0142", "please save", null, null);
        assertEquals("save (trigger) -> not saved: Already saved by Status Saver", post("+1 917-555-0142", "status", null, null));
        // A group title turns the post into a group conversation, which is skipped even though it
        // has a trigger phrase.
        assertEquals("skip: group chat (groups are ignored)", post("+1 917-555-0143", "please save", "Team", null));
        assertEquals("skip: not a phone number", post("12345", "please save", null, null));
        // Save everyone unsaved off (bit 4 clear), as the settings screen writes it.
        StatusSaverPrefs.get(app).updateState(s -> SettingsState.copy((SettingsState) s, false, false, false, null, null, null,
                0L, false, false, false, null, 0L, null, null, 0x3fff & ~4));
        // With save-everyone off, a message without a trigger phrase is skipped instead of saved.
        assertEquals("skip: no trigger word", post("+1 917-555-0144", "hello", null, null));
        // The newest activity line holds who was skipped and the same reason text that
        // Policy.skipNotice gives for a missing word.
        Line line = (Line) ((SettingsState) StatusSaverPrefs.get(app).state.getValue()).activity.get(0);
        assertEquals("+1 917-555-0144 " + Policy.skipNotice(null, Policy.NO_WORD), line.who + " " + line.reason);

        // Without write access the save is tried and fails, and a "Couldn't save" notice names the
        // number as it was shown.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_CONTACTS);
        assertEquals("save (trigger) -> FAILED: Contacts permission is missing", post("+1 917-555-0145", "add me", null, null));
        assertTrue(postedTitles().contains("Couldn\u2019t save +1 917-555-0145"));
    }

    @Test
    public void pendingReadIsRetriedDroppedWhenGoneAndPrunedOnConnect() throws Exception {
        // The same request code and intent as the first test, so the sent broadcast is identified
        // by its action alone.
        PendingIntent markRead = PendingIntent.getBroadcast(app, 1, new Intent("wa.MARK_READ"), PendingIntent.FLAG_IMMUTABLE);
        StatusSaverPrefs store = StatusSaverPrefs.get(app);
        post("+1 917-555-0142", "please save", null, null);
        // A pending read is keyed by the number in its stored form, with only the leading plus and
        // the digits.
        assertTrue(store.getPendingReads().containsKey("+19175550142"));
        // The chat's notification comes again, now with its action: the kept read is sent.
        post("+1 917-555-0142", "hello?", null, markRead);
        assertEquals("wa.MARK_READ", shadowOf(app).getBroadcastIntents().get(0).getAction());
        assertTrue(store.getPendingReads().isEmpty());

        // Removing this chat's notification must drop its pending read, since the chat can no
        // longer be marked read.
        post("+44 20 7946 0958", "please save", null, null);
        listener.cancelNotification(shown.getKey());
        listener.onNotificationRemoved(shown);
        // The drop is asynchronous, so the store is polled up to 50 times at 100 ms, about five
        // seconds, before the assertion.
        for (int i = 0; i < 50 && !store.getPendingReads().isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertTrue(store.getPendingReads().isEmpty());

        // Gone while the listener was unbound: the next connection prunes it.
        post("+1 917-555-0143", "please save", null, null);
        // The cancel runs without onNotificationRemoved, as when the removal happened while
        // unbound, so only the connect handler can find that the read is gone.
        listener.cancelNotification(shown.getKey());
        listener.onListenerConnected();
        idle();
        assertTrue(store.getPendingReads().isEmpty());
    }
}
