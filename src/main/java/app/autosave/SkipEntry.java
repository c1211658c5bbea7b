/*
 * Decision subtype carrying only a reason; equals, hashCode and toString all derive from it, and
 * hashing needs it non-null.
 */
package app.autosave;

import kotlin.jvm.internal.Intrinsics;

public final class SkipEntry extends Decision {
    public final String reason;

    public SkipEntry(String reason) {
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkipEntry)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((SkipEntry) obj).reason);
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return "Skip(reason=" + this.reason + ")";
    }
}
