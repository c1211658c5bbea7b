package updates;

import app.statussaver.SettingsState;

/** The store update made before an update check (kind 11): the check time becomes now. */
public final class CheckTimePatch implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public CheckTimePatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return SettingsState.copy((SettingsState) state, false, false, false, null, null, null, 0L, false, false, false, null,
                System.currentTimeMillis(), null, null, 0x37ff);
    }
}
