package app.autosave;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.DataHelper;

/**
 * Value holder for one notification. messages and senderHints must be non-null; every String field
 * may be null. Both lists are kept by reference, so later changes to them change equals and
 * hashCode.
 */
public final class NotifInfo {
    public final String category;
    public final List<String> senderHints;
    public final String title;
    public final String pkg;
    public final String text;
    public final List messages;
    public final boolean isGroupFlag;
    public final String conversationTitle;
    public final String shortcutId;
    public final boolean ongoing;
    public final boolean groupSummary;

    public NotifInfo(String pkg, String title, String text, List messages, boolean isGroupFlag, String conversationTitle, String shortcutId, String category, boolean ongoing, boolean groupSummary, List<String> senderHints) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(senderHints, "senderHints");
        this.pkg = pkg;
        this.title = title;
        this.text = text;
        this.messages = messages;
        this.isGroupFlag = isGroupFlag;
        this.conversationTitle = conversationTitle;
        this.shortcutId = shortcutId;
        this.category = category;
        this.ongoing = ongoing;
        this.groupSummary = groupSummary;
        this.senderHints = senderHints;
    }

    /**
     * Compares all eleven fields, in the same order hashCode folds them.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifInfo)) {
            return false;
        }
        NotifInfo notifInfo = (NotifInfo) obj;
        return Intrinsics.areEqual(this.pkg, notifInfo.pkg) && Intrinsics.areEqual(this.title, notifInfo.title) && Intrinsics.areEqual(this.text, notifInfo.text) && Intrinsics.areEqual(this.messages, notifInfo.messages) && this.isGroupFlag == notifInfo.isGroupFlag && Intrinsics.areEqual(this.conversationTitle, notifInfo.conversationTitle) && Intrinsics.areEqual(this.shortcutId, notifInfo.shortcutId) && Intrinsics.areEqual(this.category, notifInfo.category) && this.ongoing == notifInfo.ongoing && this.groupSummary == notifInfo.groupSummary && Intrinsics.areEqual(this.senderHints, notifInfo.senderHints);
    }

    @Override
    public final int hashCode() {
        // Each field is folded as hash * 31 + field, in constructor order. Null strings add 0; the
        // two lists are hashed directly because the constructor rejects null for them.
        String pkgValue = this.pkg;
        int hashCode = (pkgValue == null ? 0 : pkgValue.hashCode()) * 31;
        String titleValue = this.title;
        int hashCode2 = (hashCode + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String textValue = this.text;
        int hashCode3 = (this.messages.hashCode() + ((hashCode2 + (textValue == null ? 0 : textValue.hashCode())) * 31)) * 31;
        int withGroupFlag = DataHelper.hashBoolean(hashCode3, 31, this.isGroupFlag);
        String conversationValue = this.conversationTitle;
        int hashCode4 = (withGroupFlag + (conversationValue == null ? 0 : conversationValue.hashCode())) * 31;
        String shortcutValue = this.shortcutId;
        int hashCode5 = (hashCode4 + (shortcutValue == null ? 0 : shortcutValue.hashCode())) * 31;
        String categoryValue = this.category;
        return this.senderHints.hashCode() + DataHelper.hashBoolean(DataHelper.hashBoolean((hashCode5 + (categoryValue != null ? categoryValue.hashCode() : 0)) * 31, 31, this.ongoing), 31, this.groupSummary);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotifInfo(pkg=");
        sb.append(this.pkg);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", isGroupFlag=");
        sb.append(this.isGroupFlag);
        sb.append(", conversationTitle=");
        sb.append(this.conversationTitle);
        sb.append(", shortcutId=");
        sb.append(this.shortcutId);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", ongoing=");
        sb.append(this.ongoing);
        sb.append(", groupSummary=");
        sb.append(this.groupSummary);
        sb.append(", senderHints=");
        sb.append(this.senderHints);
        sb.append(")");
        return sb.toString();
    }
}
