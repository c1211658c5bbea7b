// Stands in for Compose's ImageVector.Builder; paths are not drawn, the name is kept.
package y0;

public class e_2 {
    public final String name;

    public e_2(String name, float width, float height, float vw, float vh, long tint, int mode, boolean mirror, int defaults) {
        this.name = name;
    }

    public f_2 b() {
        return new f_2(name);
    }

    /** addPath. */
    public static void a(e_2 builder, Object path, Object brush) {}
}
