/*
 * Stores a color and a size and, when invoked, passes them to SaverScreensKt.VerticalSpacer. The
 * constructor's changed value is dropped.
 */
package app.contacts;

public final class ColorContent implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final int size;

    public ColorContent(long color, int size, int changed) {
        this.color = color;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.G_2 composer = (V.G_2) composerArg;
        // The flags are always V.p_2.y(1), whatever changedArg holds.
        int changedFlags = V.p_2.y(1);
        long color = this.color;
        SaverScreensKt.VerticalSpacer(size, changedFlags, color, composer);
        return kotlin.Unit.INSTANCE;
    }
}
