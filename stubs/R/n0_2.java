// Stands in for Compose material3's Icon; records the icon by name.
package R;

public class n0_2 {
    public static void a(y0.f_2 icon, String description, Object modifier, long tint, V.G_2 composer, int changed, int defaults) {
        String name = icon == null ? "?" : icon.name;
        composer.leaf("Icon", description == null ? name : name + " \"" + description + "\"");
    }
}
