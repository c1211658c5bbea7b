package policy;

import app.autosave.Decision;
import app.autosave.NotifInfo;
import app.autosave.PhoneUtils;
import app.autosave.SaveEntry;
import app.autosave.Settings;
import app.autosave.SkipEntry;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Decides whether a WhatsApp Business notification is saved, from the auto-save settings.
 */
public final class Policy {
    public static final String OFF = "auto-save is off";
    public static final String NOT_A_MESSAGE = "not a message";
    public static final String GROUP = "group chat (groups are ignored)";
    public static final String NAMED = "sender is shown by name, not by number";
    public static final String NOT_PHONE = "not a phone number";
    public static final String NO_WORD = "no trigger word";
    public static final String NO_MODE = "trigger words and save everyone are both off";

    private Policy() {
    }

    /**
     * Group flag, a group, broadcast or channel id as shortcut or sender, or a conversation title
     * other than the title.
     */
    public static boolean isGroup(NotifInfo n) {
        if (n.isGroupFlag || PhoneUtils.isGroupJid(n.shortcutId)) {
            return true;
        }
        for (String hint : n.senderHints) {
            if (PhoneUtils.isGroupJid(hint)) {
                return true;
            }
        }
        String conversation = PhoneUtils.stripCountSuffixes(n.conversationTitle);
        return conversation.length() > 0 && !conversation.equalsIgnoreCase(PhoneUtils.stripCountSuffixes(n.title));
    }

    /** The sender's number: the chat id, the title, then the people's ids and message senders. */
    static String senderNumber(NotifInfo n, boolean group) {
        List<String> candidates = new ArrayList<>();
        if (!group) {
            candidates.add(n.shortcutId);
            candidates.add(PhoneUtils.stripCountSuffixes(n.title));
        }
        candidates.addAll(n.senderHints);
        for (int i = n.messages.size() - 1; i >= 0; i--) {
            candidates.add((String) ((Pair) n.messages.get(i)).getFirst());
        }
        for (String c : candidates) {
            String jid = PhoneUtils.jidToPhone(c);
            if (jid != null) {
                return jid;
            }
            if (c != null && c.startsWith("tel:")) {
                c = c.substring(4);
            }
            if (PhoneUtils.isPhoneNumber(c)) {
                return PhoneUtils.toPhoneDigits(c);
            }
        }
        return null;
    }

    /** The first trigger word in the messages' texts, else in the plain text; null if none. */
    static String triggerWord(NotifInfo n, List words) {
        List<String> texts = new ArrayList<>();
        for (Object m : n.messages) {
            texts.add((String) ((Pair) m).getSecond());
        }
        if (texts.isEmpty()) {
            texts.add(n.text);
        }
        for (String t : texts) {
            String word = PhoneUtils.findMatchingWord(t, words);
            if (word != null) {
                return word;
            }
        }
        return null;
    }

    /** A SkipEntry with the reason, or a SaveEntry with the number, how it is shown and why. */
    public static Decision decide(NotifInfo n, Settings s) {
        if (!s.autoSave) {
            return new SkipEntry(OFF);
        }
        if (n.groupSummary || n.ongoing || "call".equals(n.category) || "missed_call".equals(n.category)) {
            return new SkipEntry(NOT_A_MESSAGE);
        }
        boolean group = isGroup(n);
        if (group && s.ignoreGroups) {
            return new SkipEntry(GROUP);
        }
        String number = senderNumber(n, group);
        if (number == null) {
            String title = PhoneUtils.stripCountSuffixes(n.title);
            return new SkipEntry(!group && title.matches("[^\\p{L}]*") ? NOT_PHONE : NAMED);
        }
        String shownAs = group ? number : PhoneUtils.stripCountSuffixes(n.title);
        String word = s.triggerMode ? triggerWord(n, s.words) : null;
        if (word != null) {
            return new SaveEntry(number, shownAs, "trigger: " + word);
        }
        if (s.everyoneMode) {
            return new SaveEntry(number, shownAs, "everyone: unsaved number");
        }
        return new SkipEntry(s.triggerMode ? NO_WORD : NO_MODE);
    }

    /**
     * The activity-list text for a skip the user should hear about: a group left out, or an
     * unsaved number that the settings kept from being saved. Other skips are only in the seen log.
     */
    public static String skipNotice(NotifInfo n, String reason) {
        switch (reason) {
            case GROUP:
                return "Group chat";
            case NO_WORD:
                return "No trigger word in the message";
            case NO_MODE:
                return "Trigger words and save everyone are both off";
            default:
                return null;
        }
    }
}
