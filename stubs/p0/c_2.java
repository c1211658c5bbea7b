package p0;

/**
 * Stand-in for Compose's CacheDrawScope (short name p0.c_2): a is the draw scope whose size,
 * density and layout direction the cached drawing is built for.
 */
public final class c_2 {
    public u0.b_2 a;
}
