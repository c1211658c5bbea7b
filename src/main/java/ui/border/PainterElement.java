/*
 * Element for seven painter settings. f builds a PainterNode from them, and g hands all seven to
 * an existing node's X0 without comparing old values. equals needs exactly the same class,
 * compares six fields by value and source by reference, and hashCode follows the same fields.
 */
package ui.border;

import R.a1_2;

import kotlin.jvm.internal.Intrinsics;

final class PainterElement extends L0.b0_2 {
    public final s.k_2 painter;
    public final a1_2 alignment;
    public final boolean clipToBounds;
    public final boolean invalidateOnScroll;
    public final String contentDescription;
    public final T0.i_2 semantics;
    public final kotlin.jvm.functions.Function0 source;

    public PainterElement(s.k_2 painter, a1_2 alignment, boolean clipToBounds, boolean invalidateOnScroll, String contentDescription, T0.i_2 semantics, kotlin.jvm.functions.Function0 source) {
        this.painter = painter;
        this.alignment = alignment;
        this.clipToBounds = clipToBounds;
        this.invalidateOnScroll = invalidateOnScroll;
        this.contentDescription = contentDescription;
        this.semantics = semantics;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            PainterElement painterElement = (PainterElement) obj;
            // source is compared with ==, so two distinct Function0 instances count as different
            // even if they behave alike.
            if (Intrinsics.areEqual(this.painter, painterElement.painter) && Intrinsics.areEqual(this.alignment, painterElement.alignment) && this.clipToBounds == painterElement.clipToBounds && this.invalidateOnScroll == painterElement.invalidateOnScroll && Intrinsics.areEqual(this.contentDescription, painterElement.contentDescription) && Intrinsics.areEqual(this.semantics, painterElement.semantics) && this.source == painterElement.source) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final l0.p_2 f() {
        return new PainterNode(this.painter, this.alignment, this.clipToBounds, this.invalidateOnScroll, this.contentDescription, this.semantics, this.source);
    }

    @Override
    public final void g(l0.p_2 node) {
        PainterNode painterNode = (PainterNode) node;
        // Every field is passed on each update, unlike the per-field checks in
        // BorderModifierNodeElement.g.
        painterNode.X0(painter, alignment, clipToBounds, invalidateOnScroll, contentDescription, semantics, source);
    }

    @Override
    public final int hashCode() {
        s.k_2 painterValue = this.painter;
        int hash = (painterValue != null ? painterValue.hashCode() : 0) * 31;
        a1_2 alignmentValue = this.alignment;
        int hashWithFlags = (((hash + (alignmentValue != null ? alignmentValue.hashCode() : 0)) * 31 + Boolean.hashCode(this.clipToBounds)) * 31 + Boolean.hashCode(this.invalidateOnScroll)) * 31;
        String description = this.contentDescription;
        int hash2 = (hashWithFlags + (description != null ? description.hashCode() : 0)) * 31;
        T0.i_2 semanticsValue = this.semantics;
        // A null painter, alignment, description or semantics hashes as 0. semantics contributes
        // its int field a rather than its own hashCode, and source must be non-null. Fields
        // combine with 31 in declaration order.
        return this.source.hashCode() + ((hash2 + (semanticsValue != null ? Integer.hashCode(semanticsValue.a) : 0)) * 31);
    }
}
