package L0;

/**
 * Stand-in for Compose's LayoutNodeDrawScope (short name L0.K_2): the draw scope a node draws into,
 * d is the canvas draw scope. a() draws the node's content: content, when set, draws it.
 */
public final class K_2 implements u0.d_2 {
    public final u0.b_2 d;
    public kotlin.jvm.functions.Function1 content;

    public K_2(u0.b_2 drawScope) {
        this.d = drawScope;
    }

    public final void a() {
        if (content != null) {
            content.invoke(this);
        }
    }
}
