/*
 * Callback that draws one saved entry row. invoke forwards the stored SaveRecord and its three
 * display switches to SaverScreensKt.SavedEntryRow, together with the composer and V.p_2.y(1).
 */
package app.contacts;

import app.statussaver.SaveRecord;

public final class SettingsContent implements kotlin.jvm.functions.Function2 {
    public final boolean showBack;
    public final boolean showHelp;
    public final boolean showQuotes;
    /**
     * Despite its name, this holds the SaveRecord passed as entry.
     */
    public final SaveRecord settingsState;

    public SettingsContent(SaveRecord entry, boolean showBack, boolean showHelp, boolean showQuotes, int flags) {
        this.settingsState = entry;
        this.showBack = showBack;
        this.showHelp = showHelp;
        this.showQuotes = showQuotes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.G_2 composer = (V.G_2) composerArg;
        SaverScreensKt.SavedEntryRow(this.settingsState, this.showBack, this.showHelp, this.showQuotes, composer, V.p_2.y(1));
        return kotlin.Unit.INSTANCE;
    }
}
