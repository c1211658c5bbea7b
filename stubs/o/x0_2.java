package o;

import java.util.concurrent.CancellationException;

/** Stand-in for Compose's MutationInterruptedException (short name o.x0_2): kind is kept, unused. */
public final class x0_2 extends CancellationException {
    public final int kind;

    public x0_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
