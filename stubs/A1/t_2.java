package A1;

/**
 * Stand-in for Compose's DrawContext (short name A1.t_2): a is the draw transform (r.a_2), j() the
 * size being drawn and e() the canvas.
 */
public final class t_2 {
    public final Object a;
    public long size;
    public final s0.a_2 canvas;

    public t_2(s0.a_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.a = new r.a_2(this);
    }

    public final long j() {
        return size;
    }

    public final s0.a_2 e() {
        return canvas;
    }
}
