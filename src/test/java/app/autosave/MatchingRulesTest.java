/*
 * Unit tests for the notification-matching helpers: phone-number parsing and JID conversion,
 * numbered name allocation, trigger-word search, mapping a notification to a pending number, the
 * 48-hour window over entries, and report formatting. Each test builds plain values, most of them
 * through notif. notif fixes the package name, the "msg" argument, both false flags and the empty
 * lists, so a case varies only the title, conversation title, shortcut id, group flag and text.
 * The tests share no state and can run in any order.
 */
package app.autosave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import org.junit.Test;

public class MatchingRulesTest {
    private static NotifInfo notif(String title, String conversationTitle, String shortcutId, boolean groupFlag, String text) {
        return new NotifInfo("com.whatsapp.w4b", title, text, Collections.emptyList(), groupFlag, conversationTitle, shortcutId,
                "msg", false, false, Collections.emptyList());
    }

    @Test
    public void phoneNumbersAndJids() {
        // A string must look like a number as a whole: five digits are too few, and letters in
        // front of ten digits make it fail.
        assertTrue(PhoneUtils.isPhoneNumber("+1 (555) 123-4567"));
        assertFalse(PhoneUtils.isPhoneNumber("12345"));
        assertFalse(PhoneUtils.isPhoneNumber("Alice 5551234567"));
        assertEquals("+44207946", PhoneUtils.toPhoneDigits("+44 20-7946"));
        // The phone comes from the JID part before the colon, so the ":12" suffix is dropped and a
        // plus is added; a g.us id gives null and is reported as a group.
        assertEquals("+972501234567", PhoneUtils.jidToPhone("972501234567:12@s.whatsapp.net"));
        assertNull(PhoneUtils.jidToPhone("120363@g.us"));
        assertTrue(PhoneUtils.isGroupJid("120363@g.us"));
        // Both the parenthesised count and the trailing ": 3 messages" are removed. cleanText
        // drops the invisible mark, turns the en dash into a hyphen and collapses the double
        // space.
        assertEquals("Team", PhoneUtils.stripCountSuffixes("Team (2 x): 3 messages"));
        assertEquals("a - b", PhoneUtils.cleanText("a\u200E \u2013  b"));
    }

    @Test
    public void nextAvailableNameSkipsTakenNamesIgnoringCase() {
        // Taken names are compared trimmed and without regard to case. "saved 5" blocks 5 and "
        // SAVED 6 " blocks 6, so counting from 5 lands on 7, and the counter moves on to 8, one
        // past the number handed out.
        Allocation allocation = PhoneUtils.nextAvailableName("SAVED", 5, new HashSet<>(Arrays.asList("saved 5", " SAVED 6 ")));
        assertEquals("SAVED 7", allocation.name);
        assertEquals(7, allocation.number);
        assertEquals(8, allocation.nextCounter);
    }

    @Test
    public void triggerWordsMatchWholeWordsAndHebrewPrefixes() {
        // The empty first word is passed over, since otherwise it would be returned. Matching
        // ignores case and the double space in the text.
        List<String> words = Arrays.asList("", "save my number", "\u05e9\u05de\u05d5\u05e8");
        assertEquals("save my number", PhoneUtils.findMatchingWord("Hi, please SAVE my  number!", words));
        // "save" inside "unsaved" is no match, so only whole words count.
        assertNull(PhoneUtils.findMatchingWord("unsaved", Arrays.asList("save")));
        // The text holds the third word with one extra letter in front of it and still matches, so
        // that prefixed form counts as the word.
        assertEquals("\u05e9\u05de\u05d5\u05e8", PhoneUtils.findMatchingWord("\u05ea\u05d5\u05db\u05dc \u05dc\u05e9\u05de\u05d5\u05e8 \u05d0\u05d5\u05ea\u05d9", words));
    }

    @Test
    public void pendingMatchUsesJidThenTitleThenContactName() {
        // Only the second pending number has a contact name in names, which lets a title equal to
        // that name match it.
        List<String> pending = Arrays.asList("+1 917-555-0142", "+44 20 7946 0000");
        Map<String, String> names = new HashMap<>();
        names.put("+44 20 7946 0000", "SAVED 8137");
        // The shortcut JID decodes to the first pending number, so it matches even though the
        // title is "x".
        assertEquals("+1 917-555-0142", NotificationMatcher.findPendingMatch(notif("x", null, "19175550142@s.whatsapp.net", false, null), pending, names));
        // A JID that points at another number decides the case, even when the title equals a
        // pending number.
        assertNull(NotificationMatcher.findPendingMatch(notif("+1 917-555-0142", null, "1111111111@s.whatsapp.net", false, null), pending, names));
        // With no JID, the title is matched once its count suffix is stripped.
        assertEquals("+1 917-555-0142", NotificationMatcher.findPendingMatch(notif("+1 917-555-0142 (2 messages)", null, null, false, null), pending, names));
        // The contact-name lookup ignores case: "saved 8137" finds the name stored for the second
        // number.
        assertEquals("+44 20 7946 0000", NotificationMatcher.findPendingMatch(notif("saved 8137", null, null, false, null), pending, names));
        // A non-null conversation title blocks a title that would otherwise match.
        assertNull(NotificationMatcher.findPendingMatch(notif("SAVED 8137", "Family", null, false, null), pending, names));
        // The group flag also rules out a match.
        assertNull(NotificationMatcher.findPendingMatch(notif("+1 917-555-0142", null, null, true, null), pending, names));
        // One number being a suffix of the other is not enough for a match.
        assertFalse(NotificationMatcher.phoneNumbersMatch("555-0142", "1555-0142"));
    }

    @Test
    public void latestTimeByNumberKeepsUnreadWithin48Hours() {
        long now = 200_000_000L;
        // Entry a appears twice. Entry b lies 172,800,001 ms back, which is one millisecond past
        // 48 hours. Entry c has its flag set, and entry d has no number.
        ArrayList<Entry> entries = new ArrayList<>(Arrays.asList(
                new Entry("a", "+19175550142", now - 10, false),
                new Entry("a", "+19175550142", now - 5, false),
                new Entry("b", "+442079460000", now - 172_800_001L, false),
                new Entry("c", "+15550000000", now - 1, true),
                new Entry("d", null, now - 1, false)));
        Map<?, ?> latest = NotificationMatcher.latestTimeByNumber(entries, now);
        // Only a's number survives, with its later time of now - 5.
        assertEquals(Collections.singletonMap("+19175550142", now - 5), latest);
        // The input list still holds its five distinct entries afterwards.
        assertEquals(5, new HashSet<>(entries).size());
    }

    @Test
    public void reportCellsMaskNumbersAndShowInvisibleCharacters() {
        // Null prints as "-" and empty text as a quoted empty string, so the two stay
        // distinguishable.
        assertEquals("-", NotifFormatter.formatQuoted(null));
        assertEquals("\"\"", NotifFormatter.formatQuoted(""));
        assertEquals("\"Call \u2022\u2022\u20220142\\u200B\"", NotifFormatter.formatQuoted("Call +1 917-555-0142\u200B"));
        assertEquals("NO", NotifFormatter.formatYesNo(false));
        assertEquals("unknown", NotifFormatter.formatYesNo(null));
        NotifInfo info = new NotifInfo("com.whatsapp.w4b", "+1 917-555-0142", "hello", Arrays.asList(new Pair("me", "please save me")),
                false, null, null, "msg", false, false, Collections.emptyList());
        // buildSeen masks the title the same way and counts the one message pair. It also reports
        // a trigger match of "please save me" against PhoneUtils.savePhrases.
        Seen seen = NotifFormatter.buildSeen(info, 7L, false, PhoneUtils.savePhrases, "saved as SAVED 8137");
        assertEquals("\u2022\u2022\u20220142", seen.title);
        assertEquals(1, seen.messages);
        assertTrue(seen.triggerMatched);
    }
}
