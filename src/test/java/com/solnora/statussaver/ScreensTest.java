/*
 * Robolectric tests that launch MainActivity and drive it through activity.composer. find locates
 * a node by label and an optional kind, its handler is invoked as a tap or as typed text, render
 * redraws the screen, and print gives it as text for the assertions. Each test starts with the
 * StatusSaverPrefs singleton cleared and a ContactsProvider registered, then checks both the
 * printed screen and the stored SettingsState. The tests cover the permission prompt, switches and
 * navigation, settings edits and their survival across a restart, the activity page, a lone
 * ActionButton and the saved list.
 */
package com.solnora.statussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.provider.ContactsContract;

import app.autosave.Line;
import app.contacts.SaverScreensKt;
import app.statussaver.SaveRecord;
import app.statussaver.SettingsState;
import app.statussaver.StatusSaverPrefs;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import provider.ContactsProvider;

/** The screens as MainActivity composes them, driven through the stand-in's node tree. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private Application app;
    private MainActivity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The singleton is cleared so that StatusSaverPrefs.get builds a store on this test's
        // application instead of reusing one from an earlier test.
        StatusSaverPrefs.instance = null;
        // Contact reads and writes under ContactsContract.AUTHORITY resolve to ContactsProvider.
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
    }

    private void launch(Intent intent) {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private void tap(String label) {
        V.G_2.Node n = activity.composer.find(label, null);
        assertNotNull("nothing to tap: " + label, n);
        // A Function1 handler receives the inverse of the node's checked value, with null counting
        // as false; any other handler is called with no argument.
        if (n.handler instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) n.handler).invoke(!Boolean.TRUE.equals(n.checked));
        } else {
            ((kotlin.jvm.functions.Function0) n.handler).invoke();
        }
        // The activity renders after every action, so the next find or print sees the updated
        // tree.
        activity.render();
    }

    private void type(String field, String text) {
        ((kotlin.jvm.functions.Function1) activity.composer.find(field, "TextField").handler).invoke(text);
        activity.render();
    }

    private String screen() {
        return activity.composer.print();
    }

    private SettingsState state() {
        return (SettingsState) StatusSaverPrefs.get(app).state.getValue();
    }

    @Test
    public void mainScreenShowsSetupWritesSwitchesAndOpensTheOtherPages() {
        launch(new Intent(app, MainActivity.class));
        // Without READ_CONTACTS the main screen shows the prompt, and tapping it must request that
        // permission.
        assertTrue(screen().contains("Contacts permission needed"));
        tap("Contacts permission needed");
        assertEquals(Manifest.permission.READ_CONTACTS,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Granting the permissions through the shadow and rendering again removes the prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
        activity.render();
        assertFalse(screen().contains("Contacts permission needed"));

        // Auto-save starts on, since one tap turns it off both in the store and in the printed
        // switch.
        tap("Auto-save");
        assertFalse(state().autoSave);
        assertTrue(screen().contains("\"Auto-save\"\n[Switch off]"));

        // The Activity and Settings entries each set route, and onBackPressed leaves the first
        // page before the second tap.
        tap("Activity");
        assertEquals("activity", activity.route.getValue());
        activity.onBackPressed();
        tap("Settings");
        assertEquals("settings", activity.route.getValue());
    }

    @Test
    public void settingsAreShownFromTheStoreAndWrittenBack() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
        // AccountManager now reports one account of type com.google.
        shadowOf(AccountManager.get(app)).addAccount(new Account("account@mail.example", "com.google"));
        launch(new Intent(app, MainActivity.class));
        tap("Settings");
        tap("Ignore groups");
        assertFalse(state().ignoreGroups);
        // Each typed value reaches the store at once, and the summary line joins the prefix and
        // the number.
        type("Prefix", "CLIENT");
        type("Next number", "9000");
        assertEquals("CLIENT", state().namePrefix);
        assertEquals(9000L, state().nextNumber);
        assertTrue(screen().contains("Next contact: CLIENT 9000"));

        tap("Add word");
        type("Word or phrase", "call me");
        tap("Add");
        // This tap removes "status" from the keywords.
        tap("Remove status");
        assertTrue(state().keywords.contains("call me"));
        assertFalse(state().keywords.contains("status"));

        tap("Test a message");
        // Check shows the name a save would get, which is the next name, CLIENT 9000. "Save it"
        // then records a save under that name at the head of recentSaves.
        tap("Check");
        assertTrue(screen(), screen().contains("Would save as CLIENT 9000"));
        tap("Save it");
        assertTrue(screen().contains("Saved as CLIENT 9000"));
        assertEquals("CLIENT 9000", ((SaveRecord) state().recentSaves.get(0)).name);
        tap("Cancel");

        // The update check stamps lastCheckTime and shows a Snackbar.
        tap("Check for updates");
        assertTrue(state().lastCheckTime > 0);
        assertTrue(screen().contains("[Snackbar"));
        activity.onBackPressed();
        assertEquals("main", activity.route.getValue());

        // After a restart the settings screen shows what was stored.
        StatusSaverPrefs.instance = null;
        // With the singleton cleared, relaunching makes the store load from storage, so the screen
        // shows persisted values.
        launch(new Intent(app, MainActivity.class));
        tap("Settings");
        assertTrue(screen().contains("[TextField Prefix = \"CLIENT\"]"));
        assertTrue(screen().contains("\"call me\""));
        // The label, its subtitle and the switch print in this order, and the switch stays off.
        assertTrue(screen().contains("\"Ignore groups\"\n\"Only private chats\"\n[Switch off]"));
    }

    @Test
    public void activityPageListsSkipsAndFailuresAndClears() throws Exception {
        long now = System.currentTimeMillis();
        // The two lines are a minute apart, and the later one carries a count of 2, which the page
        // prints as (×2).
        StatusSaverPrefs.get(app).updateActivity(new Line(now - 60000, "+1 917-555-0143", "Group chat", false, 1));
        StatusSaverPrefs.get(app).updateActivity(new Line(now, "+1 917-555-0144", "Contacts permission is missing", true, 2));
        // The problems notification's intent, delivered to the running activity.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Because the extra arrives through newIntent after setup, the page switch has to happen
        // on a new intent, not only when the activity is created.
        controller.newIntent(new Intent(app, MainActivity.class).putExtra("page", "activity"));
        String page = screen();
        assertTrue(page, page.indexOf("+1 917-555-0144") < page.indexOf("+1 917-555-0143"));
        // The time must appear formatted as h:mm a under Locale.US.
        assertTrue(page.contains(new SimpleDateFormat("h:mm a", Locale.US).format(new Date(now))));
        assertTrue(page.contains("(×2)"));
        // Clear empties both the stored activity and the page.
        tap("Clear");
        assertTrue(state().activity.isEmpty());
        assertFalse(screen().contains("+1 917-555-0144"));
    }

    @Test
    public void actionButtonDrawsItsLabelInTheCard() {
        // A fresh V.G_2 composes ActionButton alone, outside any activity; the lambda returns Unit
        // as a Kotlin function type requires.
        V.G_2 composer = new V.G_2();
        composer.compose((c, changed) -> {
            SaverScreensKt.ActionButton(() -> kotlin.Unit.INSTANCE, (V.G_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // A find with the kind "Card" locates the node, and label() gives its text.
        assertEquals("Allow", composer.find("Allow", "Card").label());
    }

    @Test
    public void savedListShowsEachSaveWithNameNumberAndTime() {
        long now = System.currentTimeMillis();
        // The two saves are two minutes apart, with counters 8138 and 8139.
        StatusSaverPrefs.get(app).addSavedNumber(8138, new SaveRecord("SAVED 8137", "+19175550142", now - 120000, false, "save me"));
        StatusSaverPrefs.get(app).addSavedNumber(8139, new SaveRecord("SAVED 8138", "+442079460958", now, false, "status"));
        launch(new Intent(app, MainActivity.class));
        String main = screen();
        assertTrue(main, main.contains("\"SAVED 8137\"") && main.contains("\"SAVED 8138\""));
        // The first phone is stored as plain digits but appears with spaces and a hyphen.
        assertTrue(main.contains("+1 917-555-0142"));
        assertTrue(main.contains(new SimpleDateFormat("h:mm a", Locale.US).format(new Date(now))));
    }
}
