package s0;

/**
 * Stand-in for Compose's Shape (short name s0.L_2): b gives the outline for a size; a shape that
 * has none to give (only marks a kind of shape) keeps the default.
 */
public interface L_2 {
    default x_2 b(long size, i1.m_2 layoutDirection, i1.c_2 density) {
        return null;
    }
}
