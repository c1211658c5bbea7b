/*
 * Decision subtype holding a number, a shown name and a reason, with equality, hash and text built
 * from all three in that order.
 */
package app.autosave;

import kotlin.jvm.internal.Intrinsics;

public final class SaveEntry extends Decision {
    public final String number;
    public final String shownAs;
    public final String why;

    public SaveEntry(String number, String shownAs, String why) {
        this.number = number;
        this.shownAs = shownAs;
        this.why = why;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveEntry)) {
            return false;
        }
        SaveEntry saveEntry = (SaveEntry) obj;
        if (!Intrinsics.areEqual(this.number, saveEntry.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shownAs, saveEntry.shownAs)) {
            return false;
        }
        return Intrinsics.areEqual(this.why, saveEntry.why);
    }

    public final int hashCode() {
        // Each field is dereferenced, so all three must be non-null for hashing; the result is
        // (number*31 + shownAs)*31 + why.
        return this.why.hashCode() + ((this.shownAs.hashCode() + this.number.hashCode() * 31) * 31);
    }

    public final String toString() {
        return "Save(number=" + this.number + ", shownAs=" + this.shownAs + ", why=" + this.why + ")";
    }
}
