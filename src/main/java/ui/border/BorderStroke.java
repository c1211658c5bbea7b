/*
 * Pairs a width and a brush. Equality uses i1.f_2.b for width and brush.equals for brush, and the
 * hash is Float.hashCode(width)*31 plus the brush hash, so brush must be non-null for both.
 */
package ui.border;

public final class BorderStroke {
    public final float width;

    public BorderStroke(float width, s0.N_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    public final s0.N_2 brush;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        return i1.f_2.b(this.width, borderStroke.width) && this.brush.equals(borderStroke.brush);
    }

    public final int hashCode() {
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    public final String toString() {
        return "BorderStroke(width=" + i1.f_2.c(this.width) + ", brush=" + this.brush + ")";
    }
}
