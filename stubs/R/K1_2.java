// Stands in for Compose material3's Switch; records its checked state and change handler.
package R;

public class K1_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onChange, Object modifier, Object thumb, Object colors, V.G_2 composer, int changed) {
        V.G_2.Node n = composer.leaf("Switch", null);
        n.checked = checked;
        n.handler = onChange;
    }
}
