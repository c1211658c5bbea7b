/*
 * Keeps a modifier with its changed and defaults masks, and calls SaverScreensKt.SectionDivider
 * again with them when invoked.
 */
package app.contacts;

public final class ModifierContent implements kotlin.jvm.functions.Function2 {
    public final l0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ModifierContent(l0.q_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.G_2 composer = (V.G_2) composerArg;
        // changed | 1 sets bit 1 before V.p_2.y, and defaults goes through unchanged.
        int changedFlags = V.p_2.y(changed | 1);
        SaverScreensKt.SectionDivider(modifier, composer, changedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
