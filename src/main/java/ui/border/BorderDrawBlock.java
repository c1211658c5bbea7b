/*
 * Function1 that casts its argument to L0.K_2 and calls its a(). It then passes brush, offset,
 * size, 0f and drawParams to u0.d_2.K with the constant 104, returning Unit.
 */
package ui.border;

public final class BorderDrawBlock implements kotlin.jvm.functions.Function1 {
    public final s0.N_2 brush;
    public final long offset;
    public final long size;
    public final u0.e_2 drawParams;

    public BorderDrawBlock(s0.N_2 brush, long offset, long size, u0.e_2 drawParams) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.drawParams = drawParams;
    }

    @Override
    public final Object invoke(Object obj) {
        L0.K_2 scope = (L0.K_2) obj;
        scope.a();
        u0.e_2 params = this.drawParams;
        u0.d_2.K(scope, this.brush, this.offset, this.size, 0.0f, params, null, 0, 104);
        return kotlin.Unit.INSTANCE;
    }
}
