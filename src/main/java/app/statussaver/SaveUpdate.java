package app.statussaver;

/**
 * The update StatusSaverPrefs.addSavedNumber applies: the save goes first in the recent saves and
 * the next number becomes nextNumber (the allocation's next counter).
 */
public final class SaveUpdate implements kotlin.jvm.functions.Function1 {
    public final long nextNumber;
    public final SaveRecord save;

    public SaveUpdate(long nextNumber, SaveRecord save) {
        this.nextNumber = nextNumber;
        this.save = save;
    }

    @Override
    public Object invoke(Object state) {
        SettingsState current = (SettingsState) state;
        return SettingsState.copy(current, false, false, false, null, null, null, nextNumber, false, false, false,
                kotlin.collections.CollectionsKt.plus(i1.p_2.t(save), current.recentSaves), 0L, null, null, 0x3bbf);
    }
}
