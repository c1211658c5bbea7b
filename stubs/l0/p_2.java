package l0;

/**
 * Stand-in for Compose's Modifier.Node (short name l0.p_2). semantics holds the configuration last
 * built by L0.k_2.p when the node asked for its semantics to be rebuilt.
 */
public abstract class p_2 {
    public T0.x_2 semantics;
}
