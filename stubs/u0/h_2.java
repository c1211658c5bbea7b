package u0;

/** Stand-in for Compose's Stroke draw style (short name u0.h_2): a is the stroke width in pixels. */
public final class h_2 extends e_2 {
    public final float a;

    public h_2(float width) {
        this.a = width;
    }
}
