/*
 * Builds a Compose outline by tracing four quarter-circle corner arcs as straight segments. For
 * each corner it places steps+1 points at radius r around that corner's center. It starts at the
 * top of the top-right arc and goes clockwise on screen, and close() joins the last point back to
 * the first. For example, with size 100x80 and corner 0.25, r is 20.
 */
package app.contacts;

import android.graphics.Path;

/**
 * A rounded square whose corners are the given fraction of the smaller side, drawn with the given
 * number of steps per corner.
 */
public final class SmoothShape implements s0.L_2 {
    public final float $corner;
    public final int $steps;

    public SmoothShape(float corner, int steps) {
        this.$corner = corner;
        this.$steps = steps;
    }

    @Override
    public final s0.x_2 b(long size, i1.m_2 layoutDirection, i1.c_2 density) {
        // The size arrives packed as two float bit patterns, with the width in the high 32 bits
        // and the height in the low 32 bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float r = Math.min(width, height) * this.$corner;
        s0.h_2 outlinePath = s0.j_2.a();
        Path path = outlinePath.a;
        float[][] centers = {{width - r, r}, {width - r, height - r}, {r, height - r}, {r, r}};
        for (int c = 0; c < 4; c++) {
            for (int i = 0; i <= this.$steps; i++) {
                double angle = Math.PI / 2 * (c - 1 + (double) i / this.$steps);
                float x = centers[c][0] + r * (float) Math.cos(angle);
                float y = centers[c][1] + r * (float) Math.sin(angle);
                if (c == 0 && i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
        }
        path.close();
        return new s0.E_2(outlinePath);
    }
}
