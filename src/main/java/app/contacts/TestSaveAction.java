/*
 * Runs when the test dialog's save button is pressed, passing the number and reason from the
 * earlier check outcome to Saver.save. On success it writes the saved name into draftName and sets
 * saved. A skip or failure instead replaces draftNote with a new outcome holding the reason. The
 * navigator must be a SettingsScreenModel for the cast to succeed.
 */
package app.contacts;


import com.solnora.statussaver.service.Saver;

/** The test dialog's "Save it": saves the checked number through Saver.save and shows the name. */
public final class TestSaveAction implements kotlin.jvm.functions.Function0 {
    public final ContactFormState st;
    public final Object scope;
    public final Object navigator;
    public final TestOutcome outcome;
    public final int kind;

    public TestSaveAction(ContactFormState st, Object scope, Object navigator, TestOutcome outcome, int kind) {
        this.st = st;
        this.scope = scope;
        this.navigator = navigator;
        this.outcome = outcome;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        screens.SettingsScreenModel model = (screens.SettingsScreenModel) navigator;
        Saver.Result result = Saver.INSTANCE.save(model.activity, outcome.number, outcome.why);
        if (result instanceof Saver.Result.Saved) {
            st.draftName.setValue("Saved as " + ((Saver.Result.Saved) result).getEntry().name);
            st.saved.setValue(true);
        } else {
            // Any result that is neither Saved nor Skipped is cast to Failed.
            st.draftNote.setValue(new TestOutcome("Couldn’t save: " + (result instanceof Saver.Result.Skipped
                    ? ((Saver.Result.Skipped) result).getReason() : ((Saver.Result.Failed) result).getReason())));
        }
        return kotlin.Unit.INSTANCE;
    }
}
