/*
 * Wraps one of two screen sections as a two-argument callback. The kind value set at construction
 * decides whether invoke draws the saved-items section or the settings screen. Either way it
 * passes the stored state, the two untyped helper objects and running through unchanged.
 */
package app.contacts;

import R.u1_2;
import app.statussaver.SettingsState;

public final class ActionContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Both helper fields are typed Object so one class can carry either pairing. The cast that
     * kind selects in invoke fixes their real types.
     */
    public final Object onOpenAppInfo;
    public final Object onRescanFolder;
    public final long running;
    public final SettingsState state;

    public ActionContent(SettingsState state, Object onRescanFolder, Object onOpenAppInfo, long running, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onRescanFolder = onRescanFolder;
        this.onOpenAppInfo = onOpenAppInfo;
        this.running = running;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                V.G_2 composer = (V.G_2) composerArg;
                // changedArg is never read. Each branch passes its own constant through V.p_2.y
                // instead: 1 here and 385 in the settings branch.
                int changed = V.p_2.y(1);
                // kind 0 needs a HealthStatus and an app.viewmodel.SaverViewModel here; other types throw
                // ClassCastException.
                SaverScreensKt.SavedItemsSection(this.state, (HealthStatus) this.onRescanFolder, (app.viewmodel.SaverViewModel) this.onOpenAppInfo, this.running, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 lands here and needs an screens.SettingsScreenModel and a u1_2.
            default: {
                V.G_2 composer = (V.G_2) composerArg;
                int changed = V.p_2.y(385);
                SaverScreensKt.SettingsScreen(this.state, (screens.SettingsScreenModel) this.onRescanFolder, (u1_2) this.onOpenAppInfo, this.running, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
