package app.autosave;

import kotlin.jvm.internal.Intrinsics;

import util.DataHelper;

/**
 * Value holder; who and reason must be non-null. equals compares all five fields.
 */
public final class Line {
    public final boolean failed;
    public final int count;
    public final String reason;
    public final long time;
    public final String who;

    public Line(long time, String who, String reason, boolean failed, int count) {
        Intrinsics.checkNotNullParameter(who, "who");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.time = time;
        this.who = who;
        this.reason = reason;
        this.failed = failed;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Line)) {
            return false;
        }
        Line line = (Line) obj;
        return this.time == line.time && Intrinsics.areEqual(this.who, line.who) && Intrinsics.areEqual(this.reason, line.reason) && this.failed == line.failed && this.count == line.count;
    }

    @Override
    public final int hashCode() {
        // Folds time, who, reason, failed and count in that order with multiplier 31, matching the
        // fields equals compares.
        int d = DataHelper.hashBoolean((this.reason.hashCode() + (this.who.hashCode() + Long.hashCode(this.time) * 31) * 31) * 31, 31, this.failed);
        return Integer.hashCode(this.count) + d;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Line(time=");
        sb.append(this.time);
        sb.append(", who=");
        sb.append(this.who);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }
}
