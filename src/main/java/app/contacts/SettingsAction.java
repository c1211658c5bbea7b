package app.contacts;

import app.autosave.Decision;
import app.autosave.NotifInfo;
import app.autosave.SaveEntry;
import app.autosave.Settings;
import app.autosave.SkipEntry;
import app.statussaver.SettingsState;
import app.statussaver.StatusSaverPrefs;

import com.solnora.statussaver.service.Saver;

import java.util.Collections;

import policy.Policy;

/**
 * Settings-screen actions. Kind 6: the test dialog's "Check", which asks the policy about a
 * notification with this number and message and Saver.preview about the number, and shows the outcome. Kind 7: picking an account in
 * the account menu, which stores it and closes the menu.
 */
public final class SettingsAction implements kotlin.jvm.functions.Function0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public SettingsAction(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 7) {
            ((screens.SettingsScreenModel) a).setAccount((String) c);
            ((V.Y_2) b).setValue(false);
            return kotlin.Unit.INSTANCE;
        }
        ContactFormState st = (ContactFormState) a;
        screens.SettingsScreenModel model = (screens.SettingsScreenModel) c;
        String number = (String) st.phoneNumber.getValue();
        String message = (String) st.message.getValue();
        SettingsState settings = (SettingsState) StatusSaverPrefs.get(model.activity).state.getValue();
        // The same verdict a WhatsApp Business notification from this number with this message gets.
        NotifInfo info = new NotifInfo("com.whatsapp.w4b", number, message, Collections.emptyList(), false, null, null, null,
                false, false, Collections.emptyList());
        Decision decision = Policy.decide(info, new Settings(settings.autoSave, settings.triggerMode, settings.everyoneMode,
                settings.keywords, settings.ignoreGroups));
        Saver.Result result = Saver.INSTANCE.preview(model.activity, number == null ? "" : number);
        TestOutcome outcome;
        if (decision instanceof SkipEntry) {
            outcome = new TestOutcome("Wouldn’t save: " + ((SkipEntry) decision).reason);
        } else if (result instanceof Saver.Result.Saved) {
            Saver.Result.Saved saved = (Saver.Result.Saved) result;
            outcome = new TestOutcome("Would save as " + saved.getEntry().name, true, saved.getEntry().phone,
                    ((SaveEntry) decision).why);
        } else {
            outcome = new TestOutcome("Wouldn’t save: " + (result instanceof Saver.Result.Skipped
                    ? ((Saver.Result.Skipped) result).getReason() : ((Saver.Result.Failed) result).getReason()));
        }
        st.draftNote.setValue(outcome);
        return kotlin.Unit.INSTANCE;
    }
}
