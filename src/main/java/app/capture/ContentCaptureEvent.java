package app.capture;

import compat.StructureCompat;

import kotlin.jvm.internal.Intrinsics;

import util.DataHelper;

/**
 * Value holder: equals compares all four fields and compares type by identity; structureCompat may
 * be null.
 */
public final class ContentCaptureEvent {
    public final int id;
    public final StructureCompat structureCompat;
    public final long timestamp;
    public final CaptureEventType type;

    public ContentCaptureEvent(int id, long timestamp, CaptureEventType type, StructureCompat structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        return this.id == contentCaptureEvent.id && this.timestamp == contentCaptureEvent.timestamp && this.type == contentCaptureEvent.type && Intrinsics.areEqual(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    @Override
    public final int hashCode() {
        // Folds id, timestamp, type and structureCompat with multiplier 31, matching equals; a
        // null structureCompat adds 0, but type must not be null.
        int hashCode = (this.type.hashCode() + DataHelper.hashLong(this.timestamp, Integer.hashCode(this.id) * 31, 31)) * 31;
        StructureCompat structure = this.structureCompat;
        return hashCode + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
