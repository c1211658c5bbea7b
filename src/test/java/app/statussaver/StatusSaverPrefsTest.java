/*
 * Robolectric tests for the persistent settings store. The first test round-trips settings, saves,
 * activity lines, the connection time and the seen log through a second instance on the same
 * context. The second covers the folding and cap in KeyedMutex.appendActivity. The third covers
 * the number counter and pending reads after saves. Values are read through
 * store.state.getValue(), which the state helper casts to SettingsState.
 */
package app.statussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.autosave.Line;
import app.autosave.Seen;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import util.KeyedMutex;

@RunWith(RobolectricTestRunner.class)
public class StatusSaverPrefsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    private static SettingsState state(StatusSaverPrefs store) {
        return (SettingsState) store.state.getValue();
    }

    @Test
    public void settingsSavesAndLogsSurviveARestart() throws Exception {
        StatusSaverPrefs.instance = null; // the singleton outlives Robolectric's application
        StatusSaverPrefs store = StatusSaverPrefs.get(ctx);
        // The positional copy sets autoSave and triggerMode off and everyoneMode on, matching the
        // order in which the assertions below read them back.
        store.updateState(s -> SettingsState.copy((SettingsState) s, false, false, true, Arrays.asList("hello"), "me@mail.example",
                "SHOP", 0L, false, false, false, null, 0L, null, null, 0x3c40));
        // The first argument becomes nextNumber (8138), while the record keeps the name it was
        // given.
        store.addSavedNumber(8138L, new SaveRecord("SHOP 8137", "+15551234567", 1000L, false, "hello"));
        store.updateActivity(new Line(2000L, "Bob", "Group chat", false, 1));
        store.updateActivity(new Line(3000L, "Ann", "Contacts permission is missing", true, 1));
        store.setConnectedTime(4000L);
        store.addSeenLog(new Seen(5000L, "Ann", null, "s1", false, 1, "msg", true, "save"));

        // A new instance made without get has to load everything from storage, so these assertions
        // show the writes were persisted and were not only held in the singleton.
        StatusSaverPrefs again = new StatusSaverPrefs(ctx);
        SettingsState s = state(again);
        assertFalse(s.autoSave);
        assertFalse(s.triggerMode);
        assertTrue(s.everyoneMode);
        assertEquals(Arrays.asList("hello"), s.keywords);
        assertEquals("me@mail.example", s.googleAccount);
        assertEquals("SHOP", s.namePrefix);
        assertEquals(8138L, s.nextNumber);
        assertFalse(s.openChatAfterSave);
        assertEquals("+15551234567", ((SaveRecord) s.recentSaves.get(0)).phone);
        assertTrue(again.getSavedNumbers().contains("+15551234567"));
        // Activity lines are kept newest first, so the line at 3000 comes before the one at 2000.
        assertEquals(Arrays.asList(new Line(3000L, "Ann", "Contacts permission is missing", true, 1),
                new Line(2000L, "Bob", "Group chat", false, 1)), s.activity);
        assertEquals(4000L, s.listener.lastConnected);
        assertEquals(Arrays.asList(new Seen(5000L, "Ann", null, "s1", false, 1, "msg", true, "save")), again.getSeenLog());
    }

    @Test
    public void activityFoldsARepeatOfTheNewestLineAndIsCapped() {
        // The list is newest first, with the line at time 1 at its head.
        List lines = Arrays.asList(new Line(1L, "Ann", "no word", false, 1), new Line(0L, "Bob", "no word", false, 1));
        // A repeat of the head line's who and reason folds into it: the time becomes 5 and the
        // count 2, and false as the second value means no line was added.
        kotlin.Pair folded = KeyedMutex.appendActivity(lines, new Line(5L, "Ann", "no word", false, 1));
        assertEquals(Arrays.asList(new Line(5L, "Ann", "no word", false, 2), lines.get(1)), folded.getFirst());
        assertEquals(false, folded.getSecond());
        // Not the newest line, or another outcome: a new line in front.
        kotlin.Pair added = KeyedMutex.appendActivity(lines, new Line(6L, "Bob", "no word", false, 1));
        // The new line goes in front, so the list grows from two lines to three.
        assertEquals(3, ((List) added.getFirst()).size());
        assertEquals(true, added.getSecond());
        // A different boolean also counts as another outcome, so the same who and reason add a
        // line.
        assertEquals(true, KeyedMutex.appendActivity(lines, new Line(6L, "Ann", "no word", true, 1)).getSecond());
        List full = (List) added.getFirst();
        // Two hundred distinct additions pass the limit, yet the list stays at MAX_LINES with the
        // last line added, who199, at its head.
        for (int i = 0; i < 200; i++) {
            full = (List) KeyedMutex.appendActivity(full, new Line(i, "who" + i, "r", true, 1)).getFirst();
        }
        assertEquals(KeyedMutex.MAX_LINES, full.size());
        assertEquals("who199", ((Line) full.get(0)).who);
    }

    @Test
    public void aSaveMovesTheNumberOnAndAMarkedReadSaveIsNoLongerPending() throws Exception {
        StatusSaverPrefs store = new StatusSaverPrefs(ctx);
        long now = System.currentTimeMillis();
        // Each save passes the next counter value, one past the number in its name, and the latest
        // save heads recentSaves.
        store.addSavedNumber(8138L, new SaveRecord("SAVED 8137", "+15551234567", now, false, "save me"));
        store.addSavedNumber(8139L, new SaveRecord("SAVED 8138", "+15557654321", now, false, "save me"));
        assertEquals(8139L, state(store).nextNumber);
        assertEquals("SAVED 8138", ((SaveRecord) state(store).recentSaves.get(0)).name);
        // After setAccount with the first phone, seedPendingReads leaves only the second phone in
        // getPendingReads.
        store.setAccount("+15551234567");
        store.seedPendingReads(now);
        assertEquals(Arrays.asList("+15557654321"), Arrays.asList(store.getPendingReads().keySet().toArray()));
    }
}
