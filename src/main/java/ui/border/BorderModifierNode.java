/*
 * Node holding width, brush and shape as mutable fields that BorderModifierNodeElement.g rewrites.
 * The constructor builds a p0.b_2 around B.x_2(19, this), registers it with I0 and keeps it as
 * delegate, so g can call its I0() after a change. r passes shape to T0.v_2.c, and k and x0 return
 * false.
 */
package ui.border;

public final class BorderModifierNode extends L0.j_2 implements L0.C0_2 {
    public s0.N_2 brush;
    public s0.L_2 shape;
    public float width;

    public BorderCache cache;
    public final p0.b_2 delegate;

    public BorderModifierNode(float width, s0.N_2 brush, s0.L_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
        p0.b_2 drawNode = new p0.b_2(new p0.c_2(), new B.x_2(19, this));
        I0(drawNode);
        this.delegate = drawNode;
    }

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final void r(T0.x_2 config) {
        T0.v_2.c(config, this.shape);
    }

    @Override
    public final boolean x0() {
        return false;
    }
}
