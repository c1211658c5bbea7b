package app.contacts;

/** The text of a menu item (kind 0, an account) or a word chip (kind 1, a trigger word). */
public final class LabelText implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public LabelText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.P1_2.b(text, null, ColorPalette.onPrimaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (V.G_2) composerArg, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
