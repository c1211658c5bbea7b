/*
 * Repeats a screen composable call with arguments captured earlier, so the call can be made again
 * later from this block. Kind 0 reads first as the health status and second as the activity
 * navigator. Kind 1 reads first as the screen navigator and second as the host state. The
 * constructor used must match the kind, or the casts in invoke fail.
 */
package app.contacts;

import R.u1_2;
import app.navigation.ActivityNavigator;
import app.navigation.ScreenNavigator;
import app.statussaver.SettingsState;

/** Calls SavedItemsSection (kind 0) or SettingsScreen (kind 1) again with the stored arguments. */
public final class ScreenBlock implements kotlin.jvm.functions.Function2 {
    public final SettingsState state;
    public final Object first;
    public final Object second;
    public final long now;
    public final int changed;
    public final int kind;

    public ScreenBlock(SettingsState state, HealthStatus health, ActivityNavigator navigator, long now, int changed, int kind) {
        this(state, (Object) health, navigator, now, changed, kind);
    }

    public ScreenBlock(SettingsState state, ScreenNavigator navigator, u1_2 hostState, long now, int changed, int kind) {
        this(state, (Object) navigator, hostState, now, changed, kind);
    }

    private ScreenBlock(SettingsState state, Object first, Object second, long now, int changed, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.now = now;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.G_2 composer = (V.G_2) composerArg;
        if (kind == 0) {
            // Bit 0 of the stored changed flags is set and the result goes through V.p_2.y before
            // the call. The changedArg given to invoke is not used.
            SaverScreensKt.SavedItemsSection(state, (HealthStatus) first, (ActivityNavigator) second, now, composer, V.p_2.y(changed | 1));
        } else {
            SaverScreensKt.SettingsScreen(state, (ScreenNavigator) first, (u1_2) second, now, composer, V.p_2.y(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
