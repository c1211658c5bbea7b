package u0;

/**
 * Stand-in for Compose's CanvasDrawScope (short name u0.b_2): draws on e's canvas at the density and
 * layout direction it is made with. f() is the packed size (width in the high 32 bits).
 */
public final class b_2 implements d_2, i1.c_2 {
    public final A1.t_2 e;
    public final float density;
    public final i1.m_2 layoutDirection;

    public b_2(s0.a_2 canvas, long size, float density, i1.m_2 layoutDirection) {
        this.e = new A1.t_2(canvas, size);
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public final long f() {
        return e.j();
    }

    @Override
    public final float b() {
        return density;
    }

    @Override
    public final float p() {
        return 1.0f;
    }
}
