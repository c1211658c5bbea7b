// Stands in for Compose material3's MaterialTheme: b is the color-scheme local; a runs content.
package R;

public class w0_2 {
    public static final V.T0_2 b = new V.T0_2(new s0_2());

    public static void a(T_2 colorScheme, Object shapes, Object typography, Object content, V.G_2 composer, int changed) {
        composer.invoke(content);
    }
}
