package updates;

import app.statussaver.SaveRecord;
import app.statussaver.SettingsState;
import java.util.ArrayList;
import java.util.List;

/**
 * The update StatusSaverPrefs.setAccount applies for a sender (WaListener's "account": the saved
 * phone number, the key of the pending reads) whose notification was marked read: its recent saves
 * get their read flag, so seedPendingReads no longer counts them as unread. kind 4 is the only
 * kind the app builds.
 */
public final class AccountPatch implements kotlin.jvm.functions.Function1 {
    public final String value;
    public final int kind;

    public AccountPatch(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        SettingsState current = (SettingsState) state;
        List saves = new ArrayList();
        for (SaveRecord r : (List<SaveRecord>) current.recentSaves) {
            saves.add(r.phone.equals(value) ? new SaveRecord(r.name, r.phone, r.time, true, r.word) : r);
        }
        return SettingsState.copy(current, false, false, false, null, null, null, 0L, false, false, false, saves, 0L,
                null, null, 0x3bff);
    }
}
