/*
 * Element for width, brush and shape. f creates a BorderModifierNode from them, and g copies each
 * changed value into an existing node, calling the delegate's I0() after each change. For a shape
 * change, g also calls L0.k_2.p on the node. equals and hashCode cover the same three fields.
 */
package ui.border;

import kotlin.jvm.internal.Intrinsics;

public final class BorderModifierNodeElement extends L0.b0_2 {
    public final float width;
    public final s0.N_2 brush;
    public final s0.L_2 shape;

    public BorderModifierNodeElement(float width, s0.N_2 brush, s0.L_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderModifierNodeElement)) {
            return false;
        }
        BorderModifierNodeElement element = (BorderModifierNodeElement) obj;
        // Width is compared through i1.f_2.b and brush through its own equals, so brush must be
        // non-null; shape may be null on either side.
        return i1.f_2.b(this.width, element.width) && this.brush.equals(element.brush) && Intrinsics.areEqual(this.shape, element.shape);
    }

    @Override
    public final l0.p_2 f() {
        return new BorderModifierNode(this.width, this.brush, this.shape);
    }

    @Override
    public final void g(l0.p_2 node) {
        BorderModifierNode borderModifierNode = (BorderModifierNode) node;
        float currentWidth = borderModifierNode.width;
        float newWidth = this.width;
        boolean sameWidth = i1.f_2.b(currentWidth, newWidth);
        p0.b_2 drawNode = borderModifierNode.delegate;
        if (!sameWidth) {
            borderModifierNode.width = newWidth;
            drawNode.I0();
        }
        s0.N_2 currentBrush = borderModifierNode.brush;
        s0.N_2 newBrush = this.brush;
        if (!Intrinsics.areEqual(currentBrush, newBrush)) {
            borderModifierNode.brush = newBrush;
            drawNode.I0();
        }
        s0.L_2 currentShape = borderModifierNode.shape;
        s0.L_2 newShape = this.shape;
        // Each field is tested on its own, so with only brush changed, g calls I0() once and skips
        // L0.k_2.p; with all three changed, I0() runs three times.
        if (Intrinsics.areEqual(currentShape, newShape)) {
            return;
        }
        borderModifierNode.shape = newShape;
        drawNode.I0();
        L0.k_2.p(borderModifierNode);
    }

    @Override
    public final int hashCode() {
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + i1.f_2.c(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
