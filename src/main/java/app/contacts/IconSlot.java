/*
 * Draws the leading icon for an account menu item or a trigger-word chip. Kind 1 reads the
 * settings snapshot passed in, and any other kind acts through the settings model. Each
 * constructor fills only the field its kind uses and sets the other to null. Pairing a kind with
 * the wrong constructor therefore fails with a NullPointerException in invoke.
 */
package app.contacts;

import app.statussaver.SettingsState;

/**
 * Kind 1: the check mark before the account the settings hold. Kind 2: the remove button before
 * a trigger word chip, which removes that word.
 */
public final class IconSlot implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String value;
    public final SettingsState options;
    public final screens.SettingsScreenModel model;

    public IconSlot(int kind, String location, SettingsState options) {
        this.kind = kind;
        this.value = location;
        this.options = options;
        this.model = null;
    }

    public IconSlot(int kind, screens.SettingsScreenModel model, String keyword) {
        this.kind = kind;
        this.value = keyword;
        this.options = null;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.G_2 composer = (V.G_2) composerArg;
        if (kind == 1) {
            // The check mark is drawn only when this item's text exactly equals the stored
            // account. Otherwise the slot stays empty.
            if (value.equals(options.googleAccount)) {
                R.n0_2.a(new y0.f_2("Filled.Check"), "Selected", null, ColorPalette.primaryColor, composer, 0, 0);
            }
        } else {
            // The word captured at construction is removed only when the button is clicked, not
            // during composition.
            kotlin.jvm.functions.Function0 remove = () -> {
                model.removeWord(value);
                return kotlin.Unit.INSTANCE;
            };
            // The button's description names the word; for the word hello it reads "Remove hello".
            R.W_2.f(remove, null, true, null, null, new f0.f_2(0, new IconContent(new y0.f_2("Filled.Close"), "Remove " + value), false),
                    composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An icon with a description, as button content. */
    public static final class IconContent implements kotlin.jvm.functions.Function2 {
        public final y0.f_2 icon;
        public final String description;

        public IconContent(y0.f_2 icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            R.n0_2.a(icon, description, null, ColorPalette.primaryColor, (V.G_2) composerArg, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
