package C;

import app.contacts.ContactFormState;
import app.contacts.TestOutcome;
import app.statussaver.SettingsState;
import app.statussaver.StatusSaverPrefs;

import com.solnora.statussaver.service.Saver;

/**
 * Settings-screen actions. Kind 6: the test dialog's "Check", which asks Saver.preview about the
 * number and the settings about the message, and shows the outcome. Kind 7: picking an account in
 * the account menu, which stores it and closes the menu.
 */
public final class f1 implements E2.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public f1(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 7) {
            ((screens.SettingsScreenModel) a).setAccount((String) c);
            ((V.Y_2) b).setValue(false);
            return r2.m_2.a;
        }
        ContactFormState st = (ContactFormState) a;
        screens.SettingsScreenModel model = (screens.SettingsScreenModel) c;
        String number = (String) st.phoneNumber.getValue();
        String message = (String) st.message.getValue();
        SettingsState settings = (SettingsState) StatusSaverPrefs.get(model.activity).state.getValue();
        String word = app.autosave.PhoneUtils.findMatchingWord(message == null ? "" : message, settings.keywords);
        Saver.Result result = Saver.INSTANCE.preview(model.activity, number == null ? "" : number);
        TestOutcome outcome;
        if (!settings.everyoneMode && (!settings.triggerMode || word == null)) {
            outcome = new TestOutcome("Wouldn’t save: no trigger word in the message");
        } else if (result instanceof Saver.Result.Saved) {
            Saver.Result.Saved saved = (Saver.Result.Saved) result;
            outcome = new TestOutcome("Would save as " + saved.getEntry().name, true, saved.getEntry().phone,
                    word == null ? "everyone" : word);
        } else {
            outcome = new TestOutcome("Wouldn’t save: " + (result instanceof Saver.Result.Skipped
                    ? ((Saver.Result.Skipped) result).getReason() : ((Saver.Result.Failed) result).getReason()));
        }
        st.draftNote.setValue(outcome);
        return r2.m_2.a;
    }
}
