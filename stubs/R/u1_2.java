// Stands in for Compose material3's SnackbarHostState: showSnackbar shows the message until the
// next one; the host prints it.
package R;

public class u1_2 {
    public final V.h0_2 message = new V.h0_2(null);

    /** showSnackbar(message, ...): a suspend call that returns once the message is shown. */
    public Object c(String text, Object actionLabel, boolean withDismiss, Object duration, Object continuation) {
        message.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
