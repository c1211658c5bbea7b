// Stands in for Compose material3's Switch; records its checked state and change handler.
package R;

public class K1_2 {
    public static void a(boolean checked, E2.c_2 onChange, Object modifier, Object thumb, Object colors, V.G_2 composer, int changed) {
        V.G_2.Node n = composer.leaf("Switch", null);
        n.checked = checked;
        n.handler = onChange;
    }
}
