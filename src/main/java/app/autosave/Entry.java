package app.autosave;

import kotlin.jvm.internal.Intrinsics;

import util.DataHelper;

/**
 * name must be non-null. latestTimeByNumber skips entries with markedRead set and measures time
 * against its now argument.
 */
public final class Entry {
    public final boolean markedRead;
    public final String name;
    public final String number;
    public final long time;

    public Entry(String name, String number, long time, boolean markedRead) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.number = number;
        this.time = time;
        this.markedRead = markedRead;
    }

    /**
     * equals and hashCode both cover name, number, time and markedRead.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) obj;
        return Intrinsics.areEqual(this.name, entry.name) && Intrinsics.areEqual(this.number, entry.number) && this.time == entry.time && this.markedRead == entry.markedRead;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.markedRead) + DataHelper.hashLong(this.time, ((this.number == null ? 0 : this.number.hashCode()) + this.name.hashCode() * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Entry(name=");
        sb.append(this.name);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", markedRead=");
        sb.append(this.markedRead);
        sb.append(")");
        return sb.toString();
    }
}
