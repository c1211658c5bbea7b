// Stands in for Compose material3's chips (InputChip, AssistChip): a tappable label.
package R;

public class S_2 {
    /** InputChip(onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, ...). */
    public static void e(kotlin.jvm.functions.Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object shape,
            Object colors, Object elevation, Object border, Object trailing, Object source, V.G_2 composer, int changed) {
        V.G_2.Node n = composer.begin("Chip", null);
        composer.invoke(leadingIcon);
        composer.invoke(label);
        composer.end();
        n.handler = onClick;
    }

    /** AssistChip(onClick, modifier, enabled, label, shape, colors, ...). */
    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object label, Object shape, Object colors,
            Object elevation, Object border, Object leading, Object source, V.G_2 composer, int changed) {
        composer.within("Chip", null, label).handler = onClick;
    }
}
