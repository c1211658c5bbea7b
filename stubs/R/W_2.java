// Stands in for Compose material3's AlertDialog, Card, HorizontalDivider, IconButton, SnackbarHost
// and Button; each records itself with its content and click handler.
package R;

public class W_2 {
    /** AlertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text,
            long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            V.G_2 composer, int changed) {
        composer.begin("Dialog", null);
        composer.invoke(icon);
        composer.invoke(title);
        composer.invoke(text);
        composer.invoke(confirm);
        composer.invoke(dismiss);
        composer.end();
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void d(kotlin.jvm.functions.Function0 onClick, l0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, V.G_2 composer, int changed) {
        composer.within("Card", null, content).handler = onClick;
    }

    /** HorizontalDivider. */
    public static void e(Object modifier, int thickness, long color, V.G_2 composer, int changed) {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            V.G_2 composer, int changed, int defaults) {
        composer.within("Button", null, content).handler = onClick;
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the message being shown. */
    public static void h(u1_2 hostState, Object modifier, Object snackbar, V.G_2 composer, int changed) {
        if (hostState != null && hostState.message.getValue() != null) {
            composer.leaf("Snackbar", "\"" + hostState.message.getValue() + "\"");
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, interactionSource, content). */
    public static void i(kotlin.jvm.functions.Function0 onClick, l0.q_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, Object content, V.G_2 composer, int changed, int changed1) {
        composer.within("Button", null, content).handler = onClick;
    }
}
