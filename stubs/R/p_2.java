// Stands in for Compose material3's DropdownMenu and DropdownMenuItem.
package R;

public class p_2 {
    /** DropdownMenu(expanded, onDismiss, ..., content): content shows only while expanded. */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object modifier, long offset, Object scroll, Object properties,
            Object shape, long color, float elevation, float shadow, Object content, V.G_2 composer, int changed) {
        if (expanded) {
            composer.begin("Menu", null);
            composer.invoke(content, new u.s_2());
            composer.end();
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...). */
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object padding, V.G_2 composer, int changed, int defaults) {
        V.G_2.Node n = composer.begin("Item", null);
        composer.invoke(leadingIcon);
        composer.invoke(text);
        composer.end();
        n.handler = onClick;
    }
}
