/*
 * Draws its content scaled by a factor held in scale, which starts at 1.0, and also carries the
 * node that the given ripple produces for the same interactions. On attach, A0 launches
 * RippleNodeOnAttach through P2.w_2.r on w0(). W draws unchanged when the factor is exactly 1.0;
 * otherwise it scales both axes by the factor about drawContext.v(), draws and then restores.
 */
package app.contacts;

import R.a1_2;

import kotlin.jvm.internal.Intrinsics;

public final class RippleNode extends L0.j_2 implements L0.m_2 {
    public final s.k_2 interactions;
    public final float pressedScale;
    public final m.c_2 scale;

    public RippleNode(s.k_2 interactions, a1_2 ripple) {
        Intrinsics.checkNotNullParameter(interactions, "interactions");
        Intrinsics.checkNotNullParameter(ripple, "ripple");
        this.interactions = interactions;
        this.pressedScale = 0.975f;
        this.scale = m.d_2.a(1.0f);
        // The node built by ripple.a for the same interactions is passed to I0 during
        // construction, before any attach.
        I0(ripple.a(interactions));
    }

    @Override
    public final void A0() {
        P2.w_2.r(w0(), null, null, new RippleNodeOnAttach(this, null), 3);
    }

    @Override
    public final void W(L0.K_2 drawScope) {
        float factor = ((Number) this.scale.d()).floatValue();
        // Exact comparison: any other value, even 0.9999, takes the scaled path below.
        if (factor == 1.0f) {
            drawScope.a();
            return;
        }
        u0.b_2 drawContext = drawScope.d;
        long pivot = drawContext.v();
        A1.t_2 transform = drawContext.e;
        long savedSize = transform.j();
        transform.e().i();
        // The finally block passes the value read earlier by transform.j() to D0.a_2.q even if
        // drawing throws.
        try {
            ((r.a_2) transform.a).c(factor, factor, pivot);
            drawScope.a();
        } finally {
            D0.a_2.q(transform, savedSize);
        }
    }
}
