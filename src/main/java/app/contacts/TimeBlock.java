/*
 * Repeats a VerticalSpacer call with the captured size and color, setting bit 0 of the stored
 * changed flags. The callee takes size, flags, color and then the composer.
 */
package app.contacts;

/** Calls VerticalSpacer again with the stored arguments. */
public final class TimeBlock implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final int size;
    public final int changed;

    public TimeBlock(long color, int size, int changed) {
        this.color = color;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SaverScreensKt.VerticalSpacer(size, V.p_2.y(changed | 1), color, (V.G_2) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
