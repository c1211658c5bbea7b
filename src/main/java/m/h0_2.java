package m;

import app.autosave.NotifFormatter;

/**
 * One-argument lambdas of the app, chosen by kind. Kind 2 is BugReport's trigger-word formatter
 * for joinToString: each word quoted as a report cell.
 */
public final class h0_2 implements E2.c_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        switch (kind) {
            case 2:
                return NotifFormatter.formatQuoted((String) p1);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
