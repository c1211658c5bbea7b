/*
 * Keeps a header text, its topPad flag and the changed and defaults masks, and calls
 * SaverScreensKt.SectionHeader again with them when invoked.
 */
package app.contacts;

public final class TextContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean topPad;
    public final int changed;
    public final int defaults;

    public TextContent(String text, boolean topPad, int changed, int defaults) {
        this.text = text;
        this.topPad = topPad;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.G_2 composer = (V.G_2) composerArg;
        // As in the other holders, bit 1 is forced on in the stored changed. changedArg is
        // ignored.
        int changedFlags = V.p_2.y(changed | 1);
        SaverScreensKt.SectionHeader(text, topPad, composer, changedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
