package ui.border;

/**
 * Stand-in for the Compose node PainterElement builds (a clickable node): holds the seven values
 * and takes new ones in X0; invoking runs the action when enabled.
 */
public final class PainterNode extends l0.p_2 {
    public s.k_2 painter;
    public R.a1_2 alignment;
    public boolean clipToBounds;
    public boolean invalidateOnScroll;
    public String contentDescription;
    public T0.i_2 semantics;
    public kotlin.jvm.functions.Function0 source;

    public PainterNode(s.k_2 painter, R.a1_2 alignment, boolean clipToBounds, boolean invalidateOnScroll, String contentDescription, T0.i_2 semantics, kotlin.jvm.functions.Function0 source) {
        X0(painter, alignment, clipToBounds, invalidateOnScroll, contentDescription, semantics, source);
    }

    public final void X0(s.k_2 painter, R.a1_2 alignment, boolean clipToBounds, boolean invalidateOnScroll, String contentDescription, T0.i_2 semantics, kotlin.jvm.functions.Function0 source) {
        this.painter = painter;
        this.alignment = alignment;
        this.clipToBounds = clipToBounds;
        this.invalidateOnScroll = invalidateOnScroll;
        this.contentDescription = contentDescription;
        this.semantics = semantics;
        this.source = source;
    }
}
