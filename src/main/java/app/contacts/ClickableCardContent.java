/*
 * Holds the arguments of one ClickableCard call and, when invoked with a composer, calls
 * ClickableCard again with them. The constructor's changed value is not stored.
 */
package app.contacts;

import u.a0_2;

public final class ClickableCardContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final l0.q_2 modifier;
    public final boolean enabled;
    public final s0.L_2 shape;
    public final R.r_2 colors;
    public final R.w_2 elevation;
    public final a0_2 border;

    public ClickableCardContent(kotlin.jvm.functions.Function0 onClick, l0.q_2 modifier, boolean enabled, s0.L_2 shape, R.r_2 colors, R.w_2 elevation, a0_2 border, int changed) {
        f0.f_2 content = SaverLambdas.buttonContent;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.G_2 composer = (V.G_2) composerArg;
        // The flags come from the fixed V.p_2.y(817889281), not from changedArg or the original
        // changed.
        int changedFlags = V.p_2.y(817889281);
        R.r_2 colors = this.colors;
        f0.f_2 content = SaverLambdas.buttonContent;
        CardComponentsKt.ClickableCard(onClick, modifier, enabled, shape, colors, elevation, border, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
