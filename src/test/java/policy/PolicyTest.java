/*
 * Tests the pure decision in Policy.decide, which turns a NotifInfo and Settings into either a
 * SaveEntry with number, shown form and reason, or a SkipEntry with a reason constant. skipNotice
 * gives the user-facing text for a skip, or null when none is shown.
 */
package policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.autosave.NotifInfo;
import app.autosave.PhoneUtils;
import app.autosave.SaveEntry;
import app.autosave.Settings;
import app.autosave.SkipEntry;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;

public class PolicyTest {
    /**
     * From the cases below: the first flag switches auto-save on, the second uses trigger words,
     * the third saves everyone unsaved and the fifth ignores groups.
     */
    private static final Settings WORDS_ONLY = new Settings(true, true, false, PhoneUtils.savePhrases, true);

    /**
     * A message notification from WhatsApp Business with no MessagingStyle messages and no group
     * title; only the title, chat id, group flag, text and hints vary.
     */
    private static NotifInfo notif(String title, String shortcutId, boolean group, String text, List<String> hints) {
        return new NotifInfo("com.whatsapp.w4b", title, text, Collections.emptyList(), group, null, shortcutId, "msg",
                false, false, hints);
    }

    private static String skip(NotifInfo n, Settings s) {
        return ((SkipEntry) Policy.decide(n, s)).reason;
    }

    @Test
    public void savesAnUnsavedNumberWithATriggerWordOrEveryone() {
        NotifInfo n = notif("+1 917-555-0142 (2 messages)", null, false, "Hi, please save my number", List.of());
        // The "(2 messages)" suffix is dropped. The number is stored with only plus and digits,
        // the title's form is kept for display, and the reason names the matched phrase.
        assertEquals(new SaveEntry("+19175550142", "+1 917-555-0142", "trigger: save my number"), Policy.decide(n, WORDS_ONLY));
        // A saved contact's name in the title: the chat id still gives the number.
        NotifInfo named = notif("Alice", "19175550142@s.whatsapp.net", false, "hello", List.of());
        // The chat id's digits before "@s.whatsapp.net" give the number; "x" matches nothing, so
        // only save-everyone can lead to a save.
        assertEquals("everyone: unsaved number", ((SaveEntry) Policy.decide(named, new Settings(true, true, true, List.of("x"), true))).why);
        // Message senders are read from the MessagingStyle messages when the title has no number.
        NotifInfo messages = new NotifInfo("com.whatsapp.w4b", "", "", List.of(new Pair("+44 20 7946 0958", "add me")), false,
                null, null, "msg", false, false, List.of());
        // With an empty title, the sender of the first message pair supplies the number.
        assertEquals("+442079460958", ((SaveEntry) Policy.decide(messages, WORDS_ONLY)).number);
    }

    @Test
    public void skipsWithReasonsAndNoticesOnlyForUnsavedNumbers() {
        NotifInfo noWord = notif("+1 917-555-0142", null, false, "hello there", List.of());
        assertEquals(Policy.NO_WORD, skip(noWord, WORDS_ONLY));
        assertNotNull(Policy.skipNotice(noWord, Policy.NO_WORD));
        // Neither trigger words nor save-everyone is on, so there is no mode to save by.
        assertEquals(Policy.NO_MODE, skip(noWord, new Settings(true, false, false, PhoneUtils.savePhrases, true)));
        assertEquals(Policy.OFF, skip(noWord, new Settings(false, true, true, PhoneUtils.savePhrases, true)));
        assertEquals(Policy.NOT_PHONE, skip(notif("12345", null, false, "please save", List.of()), WORDS_ONLY));
        assertEquals(Policy.NAMED, skip(notif("Alice", null, false, "please save", List.of()), WORDS_ONLY));
        // A named contact is skipped with no notice, while a missing trigger word on an unsaved
        // number does get one.
        assertNull(Policy.skipNotice(noWord, Policy.NAMED));
        NotifInfo call = new NotifInfo("com.whatsapp.w4b", "+1 917-555-0142", "", List.of(), false, null, null, "call",
                false, false, List.of());
        assertEquals(Policy.NOT_A_MESSAGE, skip(call, WORDS_ONLY));
    }

    @Test
    public void groupsAreSkippedOrReadForTheSender() {
        NotifInfo flagged = notif("Team", null, true, "please save", List.of("19175550142@s.whatsapp.net"));
        assertEquals(Policy.GROUP, skip(flagged, WORDS_ONLY));
        assertEquals("Group chat", Policy.skipNotice(flagged, Policy.GROUP));
        // A chat id ending in "@g.us" marks a group even when the title is a number and the group
        // flag is false.
        assertEquals(Policy.GROUP, skip(notif("+1 917-555-0142", "120363@g.us", false, "please save", List.of()), WORDS_ONLY));
        NotifInfo titled = new NotifInfo("com.whatsapp.w4b", "+1 917-555-0142", "please save", List.of(), false, "Team", null,
                "msg", false, false, List.of());
        assertEquals(Policy.GROUP, skip(titled, WORDS_ONLY));
        Settings groupsToo = new Settings(true, true, false, PhoneUtils.savePhrases, false);
        // With ignore-groups off, the sender comes from the "@s.whatsapp.net" hint; with no
        // formatted form, the shown form is the bare number.
        SaveEntry save = (SaveEntry) Policy.decide(flagged, groupsToo);
        assertEquals("+19175550142", save.number);
        assertEquals("+19175550142", save.shownAs);
    }
}
