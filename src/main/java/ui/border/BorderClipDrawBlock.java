/*
 * Function1 that takes an L0.K_2 scope, calls its a(), then makes one of three calls to u0.d_2.U.
 * Which one depends on useLayer and on how the stroke width compares with threshold. Returns Unit.
 */
package ui.border;

public final class BorderClipDrawBlock implements kotlin.jvm.functions.Function1 {
    public final boolean useLayer;
    public final s0.N_2 brush;
    public final u0.h_2 cornerRadius;
    public final long strokeWidth;
    public final float threshold;
    public final float inset;
    public final long offsetX;
    public final long offsetY;

    public BorderClipDrawBlock(boolean useLayer, s0.N_2 brush, long strokeWidth, float threshold, float inset, long offsetX, long offsetY, u0.h_2 cornerRadius) {
        this.useLayer = useLayer;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.threshold = threshold;
        this.inset = inset;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        L0.K_2 scope = (L0.K_2) obj;
        scope.a();
        // strokeWidth packs two floats in one long; the high 32 bits hold the first, which the
        // test below reads.
        long width = this.strokeWidth;
        if (this.useLayer) {
            u0.d_2.U(scope, this.brush, 0L, 0L, width, 0.0f, null, null, 0, 246);
        } else {
            float insetValue = this.inset;
            // Below threshold, the first float of the scope's f() minus inset gives right, and the
            // second float minus inset gives bottom. With 100 and 40 and an inset of 2, these are
            // 98 and 38, passed to p with inset as the first two arguments.
            if (Float.intBitsToFloat((int) (width >> 32)) < this.threshold) {
                u0.b_2 drawScope = scope.d;
                float right = Float.intBitsToFloat((int) (drawScope.f() >> 32)) - insetValue;
                float bottom = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) - insetValue;
                A1.t_2 transform = drawScope.e;
                // The value from j() is handed back to D0.a_2.q in finally, so that call runs even
                // if p or U throws.
                long saved = transform.j();
                transform.e().i();
                try {
                    ((A1.t_2) ((r.a_2) transform.a).a).e().p(insetValue, insetValue, right, bottom, 0);
                    u0.d_2.U(scope, this.brush, 0L, 0L, width, 0.0f, null, null, 0, 246);
                } finally {
                    D0.a_2.q(transform, saved);
                }
            } else {
                // At or above threshold, o.y_2.n(threshold, width) gives the long passed along
                // with offsetX, offsetY and cornerRadius.
                long adjusted = o.y_2.n(this.threshold, width);
                u0.h_2 radius = this.cornerRadius;
                u0.d_2.U(scope, this.brush, this.offsetX, this.offsetY, adjusted, 0.0f, radius, null, 0, 208);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
