// Stands in for Compose material3's Text; records the text.
package R;

public class P1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long spacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, V.G_2 composer, int changed,
            int changed1, int defaults) {
        // Keeps only the string, ignoring the styling arguments material3's Text applies.
        composer.leaf("Text", text);
    }

    /** Text of an AnnotatedString. */
    public static void c(Object text, Object modifier, long color, Object fontSize, long lineHeight, Object align, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inline, Object onLayout, Object style, V.G_2 composer, int changed) {
        composer.leaf("Text", String.valueOf(text));
    }
}
