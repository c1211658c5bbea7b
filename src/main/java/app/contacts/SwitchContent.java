/*
 * Repeats a SwitchItem call with the captured checked state, change callback and enabled flag. Bit
 * 0 of the stored changed flags is set first, and the changed argument given to invoke is not
 * used.
 */
package app.contacts;

/** Calls SwitchItem again with the stored arguments. */
public final class SwitchContent implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean enabled;
    public final int changed;

    public SwitchContent(boolean checked, kotlin.jvm.functions.Function1 onChange, boolean enabled, int changed) {
        this.checked = checked;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SaverScreensKt.SwitchItem(checked, onChange, enabled, (V.G_2) composerArg, V.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
