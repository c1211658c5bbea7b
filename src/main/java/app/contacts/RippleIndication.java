/*
 * Supplies press-feedback nodes: a() builds a new RippleNode for each interaction source, all
 * sharing the defaultRipple made once at class load. equals is identity and hashCode is a constant
 * 31, so distinct instances are unequal yet hash alike.
 */
package app.contacts;

import R.Z0_2;
import R.a1_2;

import ui.border.q0_2;

import kotlin.jvm.internal.Intrinsics;

public final class RippleIndication implements q0_2 {
    public static final RippleIndication instance = new RippleIndication();
    public static final a1_2 defaultRipple = Z0_2.a(false, 0.0f, null, false, 255);

    @Override
    public final L0.i_2 a(s.k_2 interactionSource) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        return new RippleNode(interactionSource, defaultRipple);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 31;
    }
}
