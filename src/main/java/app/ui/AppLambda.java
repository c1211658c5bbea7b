package app.ui;

import app.autosave.NotifFormatter;

/**
 * Lambdas of the app, chosen by kind. Kind 2 is BugReport's trigger-word formatter for
 * joinToString: each word quoted as a report cell. Kind 6, with no argument, is ModifierDefaults'
 * default overscroll configuration: none (null) until one is provided.
 */
public final class AppLambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final int kind;

    public AppLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return null;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 2:
                return NotifFormatter.formatQuoted((String) p1);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
