/*
 * Holds one immutable value of every stored setting and list, and a change is made by building a
 * new value with copy. Callers pass a value for every field plus a mask whose set bits keep the
 * current field, so one call can replace any subset. SaveUpdate, for example, replaces only
 * nextNumber and recentSaves.
 */
package app.statussaver;

import java.util.List;

/**
 * Snapshot of everything StatusSaverPrefs keeps in its state: the settings, the recent saves, the
 * activity list and the listener stats.
 */
public final class SettingsState {
    public final boolean autoSave;
    public final boolean triggerMode;
    public final boolean everyoneMode;
    /**
     * Passed with the three mode switches and ignoreGroups into Settings when the test check asks
     * Policy.decide.
     */
    public final List keywords;
    /**
     * Compared with equals against account names: for the settings menu check mark and for the
     * account lookup in health().
     */
    public final String googleAccount;
    public final String namePrefix;
    public final long nextNumber;
    public final boolean openChatAfterSave;
    public final boolean tamperAlert;
    public final boolean ignoreGroups;
    /**
     * SaveUpdate puts each new save at the front of this list.
     */
    public final List recentSaves;
    public final long lastCheckTime;
    public final List activity;
    public final ListenerStats listener;

    public SettingsState(boolean autoSave, boolean triggerMode, boolean everyoneMode, List keywords, String googleAccount,
            String namePrefix, long nextNumber, boolean openChatAfterSave, boolean tamperAlert, boolean ignoreGroups,
            List recentSaves, long lastCheckTime, List activity, ListenerStats listener) {
        this.autoSave = autoSave;
        this.triggerMode = triggerMode;
        this.everyoneMode = everyoneMode;
        this.keywords = keywords;
        this.googleAccount = googleAccount;
        this.namePrefix = namePrefix;
        this.nextNumber = nextNumber;
        this.openChatAfterSave = openChatAfterSave;
        this.tamperAlert = tamperAlert;
        this.ignoreGroups = ignoreGroups;
        this.recentSaves = recentSaves;
        this.lastCheckTime = lastCheckTime;
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * A copy of state; bit i of mask set keeps the state's own value of the i-th field (in
     * constructor order), bit i clear takes the value passed here.
     */
    public static SettingsState copy(SettingsState state, boolean autoSave, boolean triggerMode, boolean everyoneMode,
            List keywords, String googleAccount, String namePrefix, long nextNumber, boolean openChatAfterSave,
            boolean tamperAlert, boolean ignoreGroups, List recentSaves, long lastCheckTime, List activity,
            ListenerStats listener, int mask) {
        // Bit i matches the i-th constructor parameter, counting from 0. Mask 0x3bbf clears only
        // bit 6 (64, nextNumber) and bit 10 (1024, recentSaves), so just those two take the passed
        // values. Mask 0 replaces all fourteen fields, and 0x3fff keeps them all whatever is
        // passed.
        return new SettingsState(
                (mask & 1) != 0 ? state.autoSave : autoSave,
                (mask & 2) != 0 ? state.triggerMode : triggerMode,
                (mask & 4) != 0 ? state.everyoneMode : everyoneMode,
                (mask & 8) != 0 ? state.keywords : keywords,
                (mask & 16) != 0 ? state.googleAccount : googleAccount,
                (mask & 32) != 0 ? state.namePrefix : namePrefix,
                (mask & 64) != 0 ? state.nextNumber : nextNumber,
                (mask & 128) != 0 ? state.openChatAfterSave : openChatAfterSave,
                (mask & 256) != 0 ? state.tamperAlert : tamperAlert,
                (mask & 512) != 0 ? state.ignoreGroups : ignoreGroups,
                (mask & 1024) != 0 ? state.recentSaves : recentSaves,
                (mask & 2048) != 0 ? state.lastCheckTime : lastCheckTime,
                (mask & 4096) != 0 ? state.activity : activity,
                (mask & 8192) != 0 ? state.listener : listener);
    }
}
