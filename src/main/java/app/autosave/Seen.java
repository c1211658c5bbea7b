package app.autosave;

import kotlin.jvm.internal.Intrinsics;

import util.DataHelper;

/**
 * Snapshot of one notification. messages is a count, not the list; from buildSeen it is the
 * message list size, so 0 when only plain text was present. Any String may be null except verdict.
 */
public final class Seen {
    public final long time;
    public final String category;
    public final boolean group;
    public final int messages;
    public final String shortcutId;
    public final String title;
    public final String conversationTitle;
    public final boolean triggerMatched;
    public final String verdict;

    public Seen(long time, String title, String conversationTitle, String shortcutId, boolean group, int messages, String category, boolean triggerMatched, String verdict) {
        this.time = time;
        this.title = title;
        this.conversationTitle = conversationTitle;
        this.shortcutId = shortcutId;
        this.group = group;
        this.messages = messages;
        this.category = category;
        this.triggerMatched = triggerMatched;
        this.verdict = verdict;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Seen)) {
            return false;
        }
        Seen seen = (Seen) obj;
        return this.time == seen.time && Intrinsics.areEqual(this.title, seen.title) && Intrinsics.areEqual(this.conversationTitle, seen.conversationTitle) && Intrinsics.areEqual(this.shortcutId, seen.shortcutId) && this.group == seen.group && this.messages == seen.messages && Intrinsics.areEqual(this.category, seen.category) && this.triggerMatched == seen.triggerMatched && Intrinsics.areEqual(this.verdict, seen.verdict);
    }

    /**
     * hashCode dereferences verdict, so a Seen with a null verdict cannot be hashed; buildSeen
     * always passes a non-null one.
     */
    @Override
    public final int hashCode() {
        // Order is time, title, conversationTitle, shortcutId, group, messages, category,
        // triggerMatched, verdict, each step hash * 31 + field; null strings add 0.
        int timeHash = Long.hashCode(this.time) * 31;
        String titleValue = this.title;
        int hashCode = (timeHash + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String conversationValue = this.conversationTitle;
        int hashCode2 = (hashCode + (conversationValue == null ? 0 : conversationValue.hashCode())) * 31;
        String shortcutValue = this.shortcutId;
        int withMessages = DataHelper.hashInt(this.messages, DataHelper.hashBoolean((hashCode2 + (shortcutValue == null ? 0 : shortcutValue.hashCode())) * 31, 31, this.group), 31);
        String categoryValue = this.category;
        return this.verdict.hashCode() + DataHelper.hashBoolean((withMessages + (categoryValue != null ? categoryValue.hashCode() : 0)) * 31, 31, this.triggerMatched);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Seen(time=");
        sb.append(this.time);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", conversationTitle=");
        sb.append(this.conversationTitle);
        sb.append(", shortcutId=");
        sb.append(this.shortcutId);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", triggerMatched=");
        sb.append(this.triggerMatched);
        sb.append(", verdict=");
        sb.append(this.verdict);
        sb.append(")");
        return sb.toString();
    }
}
