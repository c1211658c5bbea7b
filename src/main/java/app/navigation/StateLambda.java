package app.navigation;

import app.contacts.CardComponentsKt;
import app.contacts.ContactFormState;
import app.contacts.DialogLambdas;
import app.contacts.ListLambdas;
import app.contacts.SaverScreensKt;
import app.contacts.ScreenLambdas;
import app.ui.ActionLambda;

/**
 * Slots of the setup row and the dialogs. Kind 1: the notices row's "Allow" button, opening the
 * app's settings page. Kind 2: "Cancel" in the words dialog. Kind 3: the words dialog's title and
 * its word field. Kind 4: the test dialog's title and form.
 */
public final class StateLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    public StateLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.G_2 composer = (V.G_2) composerArg;
        switch (kind) {
            case 1:
                CardComponentsKt.ClickableChip(new ActionLambda(0, value, ActivityNavigator.class, "openAppSettings", "openAppSettings()V", 0, 12),
                        null, true, null, null, null, ListLambdas.actionLambda, composer, 0, 510);
                break;
            case 2:
                CardComponentsKt.ClickableChip((kotlin.jvm.functions.Function0) value, null, true, null, null, null, DialogLambdas.dialogLambda12, composer, 0, 510);
                break;
            case 3: {
                V.Y_2 text = (V.Y_2) value;
                DialogLambdas.dialogLambda13.invoke(composer, 0);
                kotlin.jvm.functions.Function1 onChange = typed -> {
                    text.setValue(typed);
                    return kotlin.Unit.INSTANCE;
                };
                R.R0_2.a((String) text.getValue(), onChange, null, false, null, ScreenLambdas.wordOrPhraseLabel, null, null, null, true, 0, 0,
                        null, null, composer, 0, 0, 0);
                break;
            }
            default:
                DialogLambdas.dialogLambda15.invoke(composer, 0);
                SaverScreensKt.SaveFieldsSection((ContactFormState) value, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
