/*
 * Text and phone helpers built on cleanText, which deletes invisible direction marks, collapses
 * whitespace and unifies dashes; every other text method starts from its output. normalizeForMatch
 * also folds case, Unicode forms, Hebrew marks and punctuation, so findMatchingWord can test whole
 * words against a word list. nextAvailableName counts up to a "prefix N" name that is absent from
 * a set, ignoring case. The phone methods keep digits and accept 7 to 15 of them, and jidToPhone
 * and isGroupJid sort addresses by suffix.
 */
package app.autosave;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class PhoneUtils {
    public static final List savePhrases = CollectionsKt.listOf(new String[]{"save me", "add me", "save my number", "add my number", "please save", "status"});
    /**
     * Direction marks, embedding, override and isolate controls, and the byte order mark, all
     * deleted by cleanText.
     */
    public static final Regex invisibleCharsPattern = new Regex("[\\u200E\\u200F\\u202A-\\u202E\\u2066-\\u2069\\uFEFF]");
    public static final Regex whitespacePattern = new Regex("[\\s\\u00A0\\u2007\\u202F]+");
    public static final Regex dashPattern = new Regex("[\\u2010-\\u2015\\u2212\\uFE63\\uFF0D]");
    /**
     * Matches a bracketed count at the very end, such as " (3 unread)": digits, whitespace, then 1
     * to 24 characters that are neither digits nor brackets.
     */
    public static final Regex trailingNoisePattern = new Regex("\\s*[(\\[]\\s*\\d+\\s+[^()\\[\\]\\d]{1,24}[)\\]]\\s*$");
    // 66 = CASE_INSENSITIVE | UNICODE_CASE
    public static final Regex messageCountPattern = new Regex(Pattern.compile(":\\s*\\d+\\s+(new\\s+)?messages?\\s*$", 66));

    /**
     * Counts up from number until "prefix number" is absent from the trimmed, lowercased existing
     * names. The Allocation holds that name, the number used and the next one. Example: prefix
     * "Lead", number 5 and existing {"lead 5", " LEAD 6 "} give ("Lead 7", 7, 8).
     */
    public static Allocation nextAvailableName(String prefix, long number, Set existingNames) {
        Iterable iterable = (Iterable) existingNames;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            String trimmed = StringsKt.trim((String) iterator.next()).toString();
            Locale locale = Locale.ROOT;
            String lowerCase = trimmed.toLowerCase(locale);
            arrayList.add(lowerCase);
        }
        HashSet hashSet = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 12)));
        CollectionsKt.toCollection(arrayList, hashSet);
        // count up until the name is not taken, ignoring case
        while (true) {
            String newName = numberedName(prefix, number);
            Locale locale2 = Locale.ROOT;
            String lowerCase2 = newName.toLowerCase(locale2);
            if (!hashSet.contains(lowerCase2)) {
                return new Allocation(numberedName(prefix, number), number, number + 1);
            }
            number++;
        }
    }

    public static String cleanText(String str) {
        if (str == null) {
            str = "";
        }
        Regex invisible = invisibleCharsPattern;
        String withoutInvisible = invisible.replace(str, "");

        return StringsKt.trim(PhoneUtils.dashPattern.replace(whitespacePattern.replace(withoutInvisible, " "), "-")).toString();
    }

    /**
     * ("  Lead ", 3) gives "Lead 3"; a null or empty prefix gives just "3".
     */
    public static String numberedName(String prefix, long number) {
        return StringsKt.trim(cleanText(prefix) + " " + number).toString();
    }

    /**
     * Cleans the text and applies NFKC, so forms such as fullwidth letters fold to plain ones.
     * Then it lowercases, drops Hebrew marks, unifies quotes, and turns every other run that is
     * neither letter nor digit into one space. Example: "Ｓave-ME!!" gives "save me".
     */
    public static String normalizeForMatch(String str) {
        String cleaned = cleanText(str);
        Normalizer.Form nfkc = Normalizer.Form.NFKC;
        String normalized = Normalizer.normalize(cleaned, nfkc);
        Locale locale = Locale.ROOT;
        String lowerCase = normalized.toLowerCase(locale);
        // drop Hebrew points and cantillation marks
        Pattern marksPattern = Pattern.compile("[\\u0591-\\u05C7]");
        String withoutMarks = marksPattern.matcher(lowerCase).replaceAll("");
        // geresh, right single quote and gershayim become plain quotes
        String quotesUnified = StringsKt.replace(StringsKt.replace(StringsKt.replace(withoutMarks, (char) 1523, '\'', false), (char) 8217, '\'', false), (char) 1524, '\"', false);
        Pattern separatorPattern = Pattern.compile("[^\\p{L}\\p{N}'\"]+");
        String spaced = separatorPattern.matcher(quotesUnified).replaceAll(" ");
        return StringsKt.trim(spaced).toString();
    }

    /**
     * The suffix test is case-sensitive; null gives false.
     */
    public static boolean isGroupJid(String str) {
        return str != null && (StringsKt.endsWith(str, "@g.us", false) || StringsKt.endsWith(str, "@broadcast", false) || StringsKt.endsWith(str, "@newsletter", false));
    }

    /**
     * The cleaned text must be an optional "+" followed only by ASCII digits, parentheses,
     * hyphens, dots and spaces, with 7 to 15 digits. Example: "+1 (555) 010-9999" has 11 digits
     * and passes; "12-34" fails; null gives false.
     */
    public static boolean isPhoneNumber(String str) {
        String cleaned = cleanText(str);
        if (cleaned.length() == 0) {
            return false;
        }
        Pattern phonePattern = Pattern.compile("^\\+?[0-9()\\-. ]+$");
        if (!phonePattern.matcher(cleaned).matches()) {
            return false;
        }
        int digit = 0;
        for (int i = 0; i < cleaned.length(); i++) {
            if (Character.isDigit(cleaned.charAt(i))) {
                digit++;
            }
        }
        return 7 <= digit && digit < 16;
    }

    /**
     * Returns the first element of words, as given, whose normalized form is a whole word of the
     * normalized text; otherwise returns null, including when the text normalizes to nothing.
     * Padding with spaces lets " word " match at either end. Words that normalize to empty are
     * skipped.
     */
    public static String findMatchingWord(String str, List words) {
        String padded = " " + normalizeForMatch(str) + " ";
        if (StringsKt.isBlank(padded)) {
            return null;
        }
        Iterator it = words.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String normalizedWord = normalizeForMatch((String) next);
            if (normalizedWord.length() == 0) {
                continue;
            }
            if (!StringsKt.contains(padded, " " + normalizedWord + " ", false)) {
                if (normalizedWord.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                char firstChar = normalizedWord.charAt(0);
                // Only words starting with a Hebrew letter (U+05D0 to U+05EA) get a second try
                // with one or two of the listed prefix letters; other words move on to the next
                // entry.
                if (1488 > firstChar || firstChar >= 1515) {
                    continue;
                }
                // Hebrew words may carry one or two prefix letters
                String quoted = Pattern.quote(normalizedWord);
                String prefixedWord = " [\u05d4\u05d5\u05d1\u05dc\u05de\u05e9\u05db]{1,2}" + quoted + " ";
                Pattern prefixedPattern = Pattern.compile(prefixedWord);
                if (!prefixedPattern.matcher(padded).find()) {
                    continue;
                }
            }
            return (String) next;
        }
        return null;
    }

    /**
     * Keeps the digits of the cleaned text and adds "+" if the text began with one; with no digits
     * the result is "", even after a "+". Example: "+1 (555) 010-9999" gives "+15550109999".
     */
    public static String toPhoneDigits(String str) {
        String cleaned = cleanText(str);
        StringBuilder sb = new StringBuilder();
        int length = cleaned.length();
        for (int i = 0; i < length; i++) {
            char ch = cleaned.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String digits = sb.toString();
        if (digits.length() == 0) {
            return "";
        }
        if (cleaned.startsWith("+")) {
            return "+".concat(digits);
        }
        return digits;
    }

    public static String jidToPhone(String str) {
        String trimmed;
        if (str == null || (trimmed = StringsKt.trim(str).toString()) == null) {
            return null;
        }
        if (!StringsKt.endsWith(trimmed, "@s.whatsapp.net", false) && !StringsKt.endsWith(trimmed, "@c.us", false)) {
            return null;
        }
        String beforeAt = StringsKt.substringBefore(trimmed, '@', trimmed);
        String user = StringsKt.substringBefore(beforeAt, ':', beforeAt);
        StringBuilder sb = new StringBuilder();
        int length = user.length();
        for (int i = 0; i < length; i++) {
            char ch = user.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String digits = sb.toString();
        int length2 = digits.length();
        if (7 > length2 || length2 >= 16) {
            return null;
        }
        return "+".concat(digits);
    }

    /**
     * Two passes handle stacked endings. For "Team (2 new): 5 messages", the first pass drops ": 5
     * messages", since the bracket pattern only matches at the very end; the second drops " (2
     * new)", leaving "Team".
     */
    public static String stripCountSuffixes(String str) {
        String result = cleanText(str);
        for (int i = 0; i < 2; i++) {
            result = StringsKt.trim(messageCountPattern.replace(trailingNoisePattern.replace(result, ""), "")).toString();
        }
        return result;
    }
}
