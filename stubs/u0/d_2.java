package u0;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stand-in for Compose's DrawScope (short name u0.d_2) and its drawRect / drawRoundRect calls with
 * default arguments (K and U): a set bit of mask means that argument takes its default. They draw
 * on the scope's android Canvas.
 */
public interface d_2 {
    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode). */
    static void K(d_2 scope, s0.N_2 brush, long topLeft, long size, float alpha, e_2 style, Object colorFilter, int blendMode, int mask) {
        b_2 drawScope = canvasScope(scope);
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long box = (mask & 4) != 0 ? remaining(drawScope.f(), origin) : size;
        Paint paint = paint(brush, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style);
        float x = x(origin);
        float y = y(origin);
        drawScope.e.e().a.drawRect(x, y, x + x(box), y + y(box), paint);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode). */
    static void U(d_2 scope, s0.N_2 brush, long topLeft, long size, long cornerRadius, float alpha, e_2 style, Object colorFilter, int blendMode, int mask) {
        b_2 drawScope = canvasScope(scope);
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long box = (mask & 4) != 0 ? remaining(drawScope.f(), origin) : size;
        long radius = (mask & 8) != 0 ? 0L : cornerRadius;
        Paint paint = paint(brush, (mask & 16) != 0 ? 1.0f : alpha, (mask & 32) != 0 ? null : style);
        float x = x(origin);
        float y = y(origin);
        Canvas canvas = drawScope.e.e().a;
        canvas.drawRoundRect(x, y, x + x(box), y + y(box), x(radius), y(radius), paint);
    }

    private static b_2 canvasScope(d_2 scope) {
        return scope instanceof L0.K_2 ? ((L0.K_2) scope).d : (b_2) scope;
    }

    private static Paint paint(s0.N_2 brush, float alpha, e_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // An sRGB color keeps its ARGB int in the high 32 bits.
        paint.setColor((int) (brush.a >>> 32));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style instanceof h_2) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((h_2) style).a);
        }
        return paint;
    }

    private static long remaining(long size, long offset) {
        return pack(x(size) - x(offset), y(size) - y(offset));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
