package r;

/** Stand-in for Compose's DrawTransform over a draw context (short name r.a_2): a is that context. */
public final class a_2 {
    public final Object a;

    public a_2(Object drawContext) {
        this.a = drawContext;
    }
}
