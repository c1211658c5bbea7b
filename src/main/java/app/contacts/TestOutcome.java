/*
 * Value record of one test result: the text, whether it would save, a number and a reason. The
 * one-argument constructor sets wouldSave to false and number and why to empty. equals compares
 * all four fields, and hashCode combines them with factor 31 in the same order, so equal objects
 * share a hash.
 */
package app.contacts;

import kotlin.jvm.internal.Intrinsics;

public final class TestOutcome {
    public final boolean wouldSave;
    public final String text;
    public final String number;
    public final String why;

    public TestOutcome(String text) {
        this(text, false, "", "");
    }

    /**
     * text and why must be non-null, and Intrinsics.checkNotNullParameter rejects a null in
     * either.
     */
    public TestOutcome(String text, boolean wouldSave, String number, String why) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(why, "why");
        this.text = text;
        this.wouldSave = wouldSave;
        this.number = number;
        this.why = why;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise Intrinsics.areEqual compares each
        // String, treating two nulls as equal.
        if (this != obj) {
            return obj instanceof TestOutcome other && Intrinsics.areEqual(this.text, other.text) && this.wouldSave == other.wouldSave && Intrinsics.areEqual(this.number, other.number) && Intrinsics.areEqual(this.why, other.why);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For text "a", wouldSave true, number "b" and why "c": (97*31 + 1231)*31 = 131378, then
        // (98 + 131378)*31 = 4075756, plus 99 gives 4075855.
        int hash = (this.text.hashCode() * 31 + Boolean.hashCode(this.wouldSave)) * 31;
        int combined = (this.number.hashCode() + hash) * 31;
        return this.why.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "TestOutcome(text=" + this.text + ", wouldSave=" + this.wouldSave + ", number=" + this.number + ", why=" + this.why + ")";
    }
}
