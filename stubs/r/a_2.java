package r;

/** Stand-in for Compose's DrawTransform over a draw context (short name r.a_2): a is that context. */
public final class a_2 {
    public final Object a;

    public a_2(Object drawContext) {
        this.a = drawContext;
    }

    /** scale(scaleX, scaleY, pivot) on the context's canvas; the pivot is packed x high, y low. */
    public void c(float scaleX, float scaleY, long pivot) {
        ((A1.t_2) a).canvas.a.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)),
                Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
    }
}
