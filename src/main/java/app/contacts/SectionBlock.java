/*
 * Repeats a SectionHeader call with the captured text, first flag and defaults mask. Bit 0 of the
 * stored changed flags is set before they are passed on, and invoke's own changed argument is
 * ignored.
 */
package app.contacts;

/** Calls SectionHeader again with the stored arguments. */
public final class SectionBlock implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean first;
    public final int changed;
    public final int defaults;

    public SectionBlock(String text, boolean first, int changed, int defaults) {
        this.text = text;
        this.first = first;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SaverScreensKt.SectionHeader(text, first, (V.G_2) composerArg, V.p_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
