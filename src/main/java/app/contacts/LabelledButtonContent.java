/*
 * Captures one SaverScreensKt.SettingsItem call, including its changed and defaults masks, and
 * repeats it when invoked with a composer.
 */
package app.contacts;

public final class LabelledButtonContent implements kotlin.jvm.functions.Function2 {
    public final y0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final long accent;
    public final f0.f_2 content;
    public final int changed;
    public final int defaults;

    public LabelledButtonContent(y0.f_2 icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, long accent, f0.f_2 content, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.accent = accent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.G_2 composer = (V.G_2) composerArg;
        // Bit 1 is forced on in changed before V.p_2.y. defaults is passed unchanged, so the same
        // parameters stay marked as omitted.
        int changedFlags = V.p_2.y(changed | 1);
        y0.f_2 icon = this.icon;
        f0.f_2 content = this.content;
        int defaults = this.defaults;
        SaverScreensKt.SettingsItem(icon, title, subtitle, onClick, accent, content, composer, changedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
