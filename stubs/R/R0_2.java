// Stands in for Compose material3's OutlinedTextField; records value, label and change handler.
package R;

public class R0_2 {
    /**
     * Ignores readOnly, singleLine and keyboard, which OutlinedTextField honours.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object keyboard, Object trailing, boolean singleLine, int maxLines, int minLines, Object other,
            Object colors, V.G_2 composer, int changed, int changed1, int defaults) {
        V.G_2.Node n = composer.within("TextField", null, label);
        n.text = n.label();
        n.children.clear();
        n.value = value;
        n.handler = onValueChange;
    }
}
