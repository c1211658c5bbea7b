/*
 * Draws one dialog button slot as a composable, and kind decides at invoke time which button it
 * is. The three public constructors take different action and value types but all store them in
 * the same two Object fields. The kind given must therefore match the constructor used, or the
 * casts in invoke throw a ClassCastException.
 */
package app.contacts;

import app.navigation.ScreenNavigator;

/**
 * Dialog buttons. Kind 0: "Add" in the words dialog, handing the typed text to the add action.
 * Kind 3: the test dialog's Check / Save it buttons (SetupWarning). Kind 4: "Cancel" closing the
 * test dialog.
 */
public final class DialogContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object action;
    public final Object value;

    public DialogContent(int kind, kotlin.jvm.functions.Function1 valueAction, V.Y_2 text) {
        this(kind, (Object) valueAction, text);
    }

    public DialogContent(int kind, ScreenNavigator navigator, ContactFormState form) {
        this(kind, (Object) navigator, form);
    }

    public DialogContent(int kind, kotlin.jvm.functions.Function0 onDismiss, ContactFormState form) {
        this(kind, (Object) onDismiss, form);
    }

    private DialogContent(int kind, Object action, Object value) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.G_2 composer = (V.G_2) composerArg;
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function1 add = (kotlin.jvm.functions.Function1) action;
                V.Y_2 text = (V.Y_2) value;
                // The text is read when the chip is clicked, not when it is composed, so the add
                // action gets whatever is typed at that moment.
                kotlin.jvm.functions.Function0 onAdd = () -> add.invoke(text.getValue());
                CardComponentsKt.ClickableChip(onAdd, null, true, null, null, null, DialogLambdas.dialogLambda11, composer, 0, 510);
                break;
            }
            case 3:
                SaverScreensKt.SetupWarning((ScreenNavigator) action, (ContactFormState) value, composer, 0);
                break;
            // Every kind other than 0 and 3 ends up here, and action must then be a Function0.
            default:
                CardComponentsKt.ClickableChip((kotlin.jvm.functions.Function0) action, null, true, null, null, null, DialogLambdas.dialogLambda12, composer, 0, 510);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
