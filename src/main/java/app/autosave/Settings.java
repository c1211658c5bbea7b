/*
 * Final fields hold four flags and a words list, compared field by field. The list is compared
 * with its own equals, so order and duplicates matter, and hashing needs it non-null.
 */
package app.autosave;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Settings {
    public final boolean autoSave;
    public final boolean triggerMode;
    public final boolean everyoneMode;
    /**
     * Only the reference is stored, so changes made to the passed list through another reference
     * show up here and in equals.
     */
    public final List words;
    public final boolean ignoreGroups;

    public Settings(boolean autoSave, boolean triggerMode, boolean everyoneMode, List words, boolean ignoreGroups) {
        this.autoSave = autoSave;
        this.triggerMode = triggerMode;
        this.everyoneMode = everyoneMode;
        this.words = words;
        this.ignoreGroups = ignoreGroups;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) obj;
        if (this.autoSave != settings.autoSave) {
            return false;
        }
        if (this.triggerMode != settings.triggerMode) {
            return false;
        }
        if (this.everyoneMode != settings.everyoneMode) {
            return false;
        }
        return Intrinsics.areEqual(this.words, settings.words) && this.ignoreGroups == settings.ignoreGroups;
    }

    public final int hashCode() {
        // Standard 31-based hash over autoSave, triggerMode, everyoneMode, words and ignoreGroups
        // in that order, the same fields equals compares.
        return Boolean.hashCode(this.ignoreGroups) + ((this.words.hashCode() + ((Boolean.hashCode(this.autoSave) * 31 + Boolean.hashCode(this.triggerMode)) * 31 + Boolean.hashCode(this.everyoneMode)) * 31) * 31);
    }

    public final String toString() {
        return "Settings(autoSave=" + this.autoSave + ", triggerMode=" + this.triggerMode + ", everyoneMode=" + this.everyoneMode + ", words=" + this.words + ", ignoreGroups=" + this.ignoreGroups + ")";
    }
}
