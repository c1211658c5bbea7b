package app.autosave;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class NotificationMatcher {
    // Trailing "(<number> <word>...)" suffix stripped from titles
    public static final Regex SUFFIX_PATTERN = new Regex("\\s*\\(\\d+\\s+\\p{L}[^)]*\\)$");

    // Both need at least 7 digits; unequal numbers match when the shorter one (10+ digits) ends the longer one
    public static boolean phoneNumbersMatch(String number, String other) {
        // Example: "+1 202 555 0143" gives 12025550143 and "202-555-0143" gives 2025550143; the
        // shorter has 10 digits and ends the longer, so they match.
        String digitsOnly = digitsOnly(number);
        String otherDigits = digitsOnly(other);
        if (digitsOnly.length() < 7 || otherDigits.length() < 7) {
            return false;
        }
        if (digitsOnly.equals(otherDigits)) {
            return true;
        }
        Pair pair = digitsOnly.length() <= otherDigits.length() ? new Pair(digitsOnly, otherDigits) : new Pair(otherDigits, digitsOnly);
        String shorter = (String) pair.getFirst();
        String longer = (String) pair.getSecond();
        return shorter.length() >= 10 && StringsKt.endsWith(longer, shorter, false);
    }

    /**
     * null counts as empty; Character.isDigit also keeps non-ASCII decimal digits.
     */
    public static String digitsOnly(String value) {
        if (value == null) {
            value = "";
        }
        StringBuilder builder = new StringBuilder();
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (Character.isDigit(c)) {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    /**
     * Returns the first pending sender that fits this notification, or null. Rejections come
     * first: package, summary or ongoing, call categories, group markers, then a conversation
     * title that differs from the title.
     */
    public static String findPendingMatch(NotifInfo notifInfo, Collection<String> pending, Map<String, String> names) {
        String conversation;
        Intrinsics.checkNotNullParameter(notifInfo, "raw");
        Intrinsics.checkNotNullParameter(pending, "pending");
        Intrinsics.checkNotNullParameter(names, "names");
        if (pending.isEmpty()) {
            return null;
        }
        String cleanName = PhoneUtils.cleanText(notifInfo.title);
        Regex pattern = SUFFIX_PATTERN;
        String title = StringsKt.trim(pattern.replace(cleanName, "")).toString();
        String conversationTitle = notifInfo.conversationTitle;
        if (conversationTitle != null) {
            conversation = StringsKt.trim(pattern.replace(PhoneUtils.cleanText(conversationTitle), "")).toString();
        } else {
            conversation = null;
        }
        // Only non-summary, non-ongoing notifications from this one package go further.
        if (!Intrinsics.areEqual(notifInfo.pkg, "com.whatsapp.w4b") || notifInfo.groupSummary || notifInfo.ongoing) {
            return null;
        }
        String category = notifInfo.category;
        if (Intrinsics.areEqual(category, "call") || Intrinsics.areEqual(category, "missed_call") || notifInfo.isGroupFlag) {
            return null;
        }
        String shortcutId = notifInfo.shortcutId;
        if (PhoneUtils.isGroupJid(shortcutId)) {
            return null;
        }
        if (conversation != null && !StringsKt.isBlank(conversation)
                && !Intrinsics.areEqual(PhoneUtils.cleanText(conversation), PhoneUtils.cleanText(title))) {
            return null;
        }
        // When the shortcut id yields a phone number, only that number is tried; a miss returns
        // null with no fallback to names.
        String jidToPhone = PhoneUtils.jidToPhone(shortcutId);
        if (jidToPhone != null) {
            for (String sender : pending) {
                if (phoneNumbersMatch(sender, jidToPhone)) {
                    return sender;
                }
            }
            return null;
        }
        // Title and name matching run only when the shortcut id is missing, blank or has no '@';
        // any other shortcut id ends in null.
        if (shortcutId == null || StringsKt.isBlank(shortcutId) || !StringsKt.contains(shortcutId, '@', false)) {
            List candidates = CollectionsKt.listOfNotNull(new String[]{title, conversation});
            Iterator candidateIterator = candidates.iterator();
            while (candidateIterator.hasNext()) {
                String cleanCandidate = PhoneUtils.cleanText((String) candidateIterator.next());
                // Title is tried before conversation title; each must look like a phone number to
                // be compared.
                if (PhoneUtils.isPhoneNumber(cleanCandidate)) {
                    String phoneDigits = PhoneUtils.toPhoneDigits(cleanCandidate);
                    for (String sender : pending) {
                        if (phoneNumbersMatch(sender, phoneDigits)) {
                            return sender;
                        }
                    }
                }
            }
            // Names compare case-insensitively under Locale.ROOT so the device locale cannot
            // change the result; an empty cleaned title matches nothing.
            String display = PhoneUtils.cleanText(title);
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            String lowerCase = display.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            if (lowerCase.length() > 0) {
                for (String sender : pending) {
                    String contactName = names.get(sender);
                    if (contactName != null) {
                        String cleanContact = PhoneUtils.cleanText(contactName);
                        Locale rootLocale = Locale.ROOT;
                        Intrinsics.checkNotNullExpressionValue(rootLocale, "ROOT");
                        String lowerContact = cleanContact.toLowerCase(rootLocale);
                        Intrinsics.checkNotNullExpressionValue(lowerContact, "toLowerCase(...)");
                        if (lowerContact.equals(lowerCase)) {
                            return sender;
                        }
                    }
                }
                return null;
            }
            return null;
        }
        return null;
    }

    // Latest time per number among unread entries no older than 48 hours
    public static LinkedHashMap latestTimeByNumber(ArrayList entries, long now) {
        // Window is 0 <= age <= 172800000 ms, exactly 48 hours inclusive; future-dated entries and
        // numbers with under 7 digits are dropped.
        ArrayList recent = new ArrayList();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Entry entry = (Entry) next;
            if (!entry.markedRead) {
                long age = now - entry.time;
                if (0L <= age && age < 172800001L && digitsOnly(entry.number).length() >= 7) {
                    recent.add(next);
                }
            }
        }
        // Grouped by the raw number string, so differently formatted forms of one number stay
        // separate keys; key order follows first appearance.
        LinkedHashMap grouped = new LinkedHashMap();
        Iterator recentIterator = recent.iterator();
        while (recentIterator.hasNext()) {
            Object next = recentIterator.next();
            String number = ((Entry) next).number;
            Object group = grouped.get(number);
            if (group == null) {
                group = new ArrayList();
                grouped.put(number, group);
            }
            ((List) group).add(next);
        }
        // Presized for the group count; each key keeps its position from grouped.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(grouped.size()));
        Iterator it2 = grouped.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            Object key = entry.getKey();
            Iterator it3 = ((List) entry.getValue()).iterator();
            if (!it3.hasNext()) {
                throw new NoSuchElementException();
            }
            long latest = ((Entry) it3.next()).time;
            while (it3.hasNext()) {
                long time = ((Entry) it3.next()).time;
                if (latest < time) {
                    latest = time;
                }
            }
            linkedHashMap.put(key, Long.valueOf(latest));
        }
        return linkedHashMap;
    }
}
