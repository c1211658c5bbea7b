package app.autosave;

/**
 * One skip outcome, holding only its reason.
 */
public final class SkipEntry extends k0.d_2 {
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
        return F2.l_2.a(this.reason, ((SkipEntry) obj).reason);
    }

    public final int hashCode() {
        // reason must be non-null, because its hashCode is called directly.
        return this.reason.hashCode();
    }

    public final String toString() {
        return "Skip(reason=" + this.reason + ")";
    }
}
