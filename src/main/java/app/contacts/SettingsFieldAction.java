/*
 * Handles text typed into a settings field. The holder keeps what the field shows, and the
 * settings model receives the parsed value. The navigator is cast to SettingsScreenModel, so it
 * must be one. The two-argument constructor always makes a kind 1, next-number action.
 */
package app.contacts;

import app.navigation.ScreenNavigator;

/**
 * A settings text change: kind 0 the name prefix, 1 the next number (digits only), 2 adding the
 * word typed in the words dialog, which then closes.
 */
public final class SettingsFieldAction implements kotlin.jvm.functions.Function1 {
    public final ScreenNavigator navigator;
    public final V.Y_2 holder;
    public final int kind;

    public SettingsFieldAction(ScreenNavigator navigator, V.Y_2 holder, int kind) {
        this.navigator = navigator;
        this.holder = holder;
        this.kind = kind;
    }

    public SettingsFieldAction(V.Y_2 holder, ScreenNavigator navigator) {
        this(navigator, holder, 1);
    }

    @Override
    public final Object invoke(Object value) {
        screens.SettingsScreenModel model = (screens.SettingsScreenModel) navigator;
        String text = (String) value;
        switch (kind) {
            case 0:
                holder.setValue(text);
                model.setPrefix(text);
                break;
            case 1:
                // Non-digits are stripped, so "12-34a" becomes "1234". Only 1 to 17 digits are
                // parsed: an emptied field keeps the old next number, and the parse cannot
                // overflow a long.
                String digits = text.replaceAll("[^0-9]", "");
                holder.setValue(digits);
                if (!digits.isEmpty() && digits.length() < 18) {
                    model.setNextNumber(Long.parseLong(digits));
                }
                break;
            default:
                model.addWord(text);
                holder.setValue(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
