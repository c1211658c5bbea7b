/*
 * Builds a star-like outline for a given size. The centre is half the width and height, and the
 * radius is the smaller half. It samples 240 points around the centre and joins them into one
 * closed path, returned as s0.E_2. For a 200 by 100 size, the centre is (100, 50) and the radius
 * 50, so the shape fits the shorter side.
 */
package app.contacts;

import android.graphics.Path;

import kotlin.jvm.internal.Intrinsics;

public final class StarShape implements s0.L_2 {
    public final int $points;
    public final float $innerRatio;

    /**
     * The arguments come as ratio then points, the reverse of the field order.
     */
    public StarShape(float innerRatio, int points) {
        this.$points = points;
        this.$innerRatio = innerRatio;
    }

    @Override
    public final s0.x_2 b(long size, i1.m_2 layoutDirection, i1.c_2 density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // size packs the width's float bits in the high 32 bits and the height's in the low 32.
        float centerX = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
        float radius = Math.min(centerX, centerY);
        s0.h_2 outlinePath = s0.j_2.a();
        int i = 0;
        Path path;
        // 240-point polar outline: r = radius * (1 - ratio + ratio * cos(points * angle))
        while (true) {
            path = outlinePath.a;
            if (i >= 240) {
                break;
            }
            // Each step advances by 2π/240, which is 1.5 degrees. i stops at 239, so close() joins
            // the last point back to the first.
            float angle = (float) (i * 6.283185307179586 / 240);
            float ratio = this.$innerRatio;
            // With ratio 0.2 and 5 points, the radius is full at angle 0 (cos 0 = 1) and 0.6 of it
            // at 36 degrees (cos 180° = -1). A ratio above 0.5 makes the inward radius negative,
            // which puts those points on the opposite side of the centre.
            float pointRadius = (ratio * (float) Math.cos((0.0F + angle) * this.$points) + (1.0F - ratio)) * radius;
            double theta = angle;
            float x = (float) Math.cos(theta) * pointRadius + centerX;
            float y = pointRadius * (float) Math.sin(theta) + centerY;
            // The first sample starts the subpath, and every later one adds a straight segment.
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
            i++;
        }
        path.close();
        return new s0.E_2(outlinePath);
    }
}
