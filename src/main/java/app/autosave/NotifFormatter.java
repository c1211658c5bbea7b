package app.autosave;

import callbacks.MatchReplacer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import util.DataHelper;

public abstract class NotifFormatter {
    /**
     * Zero-width spaces and marks, bidi embeddings and isolates, word joiners and the byte order
     * mark.
     */
    public static final Regex INVISIBLE_CHARS_PATTERN = new Regex("[\\u200B-\\u200F\\u202A-\\u202E\\u2060-\\u2069\\uFEFF]");
    /**
     * Needs a digit at both ends, so a lone digit never matches; separators may include no-break
     * spaces and bidi marks.
     */
    public static final Regex PHONE_PATTERN = new Regex("\\+?\\d[\\d \\-().\\u00A0\\u2007\\u202F\\u2010-\\u2015\\u200E\\u200F\\u202A-\\u202E\\u2066-\\u2069]*\\d");
    public static final Regex SUFFIX_PATTERN_DISPLAY = new Regex("[\\s\\u00A0]+\\(\\d{1,4}$");

    public static void appendNewline(StringBuilder sb) {
        sb.append("");
        sb.append('\n');
    }

    public static final String formatTime(SimpleDateFormat format, long millis) {
        // Zero or negative millis print "never" instead of a 1970 date.
        if (millis <= 0) {
            return "never";
        }
        return format.format(new Date(millis));
    }

    /**
     * Three states: TRUE prints "yes", FALSE prints "NO", null prints "unknown".
     */
    public static final String formatYesNo(Boolean value) {
        if (Intrinsics.areEqual(value, Boolean.TRUE)) {
            return "yes";
        }
        if (Intrinsics.areEqual(value, Boolean.FALSE)) {
            return "NO";
        }
        if (value != null) {
            throw new NoWhenBranchMatchedException();
        }
        return "unknown";
    }

    /**
     * null prints "-" and empty prints two quotes, so missing and empty stay distinct. Otherwise
     * stripInvisible runs first, then INVISIBLE_CHARS_PATTERN matches are replaced.
     */
    public static String formatQuoted(String str) {
        String stripped = stripInvisible(str);
        if (stripped == null) {
            return "-";
        }
        if (stripped.length() == 0) {
            return "\"\"";
        }
        String replaced = INVISIBLE_CHARS_PATTERN.replace(stripped, new MatchReplacer(3));
        return DataHelper.concat("\"", replaced, "\"");
    }

    /**
     * Rewrites every PHONE_PATTERN match through MatchReplacer(1); null stays null.
     */
    public static String stripInvisible(String str) {
        if (str == null) {
            return null;
        }
        return PHONE_PATTERN.replace(str, new MatchReplacer(1));
    }

    public static Seen buildSeen(NotifInfo notifInfo, long time, boolean group, List words, String verdict) {
        Intrinsics.checkNotNullParameter(words, "words");
        Intrinsics.checkNotNullParameter(verdict, "verdict");
        String title = stripInvisible(notifInfo.title);
        String conversationTitle = stripInvisible(notifInfo.conversationTitle);
        String shortcutId = stripInvisible(notifInfo.shortcutId);
        List messages = notifInfo.messages;
        int size = messages.size();
        List texts;
        // Message texts come from the second half of each Pair; with no messages, the plain
        // text field is used instead.
        if (!messages.isEmpty()) {
            ArrayList messageTexts = new ArrayList(CollectionsKt.collectionSizeOrDefault(messages, 10));
            texts = messageTexts;
            Iterator iterator = messages.iterator();
            while (iterator.hasNext()) {
                messageTexts.add((String) ((Pair) iterator.next()).getSecond());
            }
        } else {
            texts = CollectionsKt.listOfNotNull(notifInfo.text);
        }
        // Stops at the first text for which findMatchingWord returns non-null.
        boolean triggerMatched = false;
        Iterator textIterator = texts.iterator();
        while (textIterator.hasNext()) {
            if (PhoneUtils.findMatchingWord((String) textIterator.next(), words) != null) {
                triggerMatched = true;
                break;
            }
        }
        String cleanVerdict = stripInvisible(verdict);
        String shownVerdict = cleanVerdict == null ? verdict : cleanVerdict;
        return new Seen(time, title, conversationTitle, shortcutId, group, size, notifInfo.category, triggerMatched, shownVerdict);
    }
}
