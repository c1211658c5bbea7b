package app.autosave;

import kotlin.jvm.internal.Intrinsics;

import util.DataHelper;

/**
 * Value holder; name must be non-null. equals and hashCode cover name, number and nextCounter,
 * folded in that order with multiplier 31.
 */
public final class Allocation {
    public final String name;
    public final long nextCounter;
    public final long number;

    public Allocation(String name, long number, long nextCounter) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.number = number;
        this.nextCounter = nextCounter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Allocation)) {
            return false;
        }
        Allocation allocation = (Allocation) obj;
        return Intrinsics.areEqual(this.name, allocation.name) && this.number == allocation.number && this.nextCounter == allocation.nextCounter;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.nextCounter) + DataHelper.hashLong(this.number, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Allocation(name=");
        sb.append(this.name);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", nextCounter=");
        sb.append(this.nextCounter);
        sb.append(")");
        return sb.toString();
    }
}
