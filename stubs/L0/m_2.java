package L0;

/** Stand-in for Compose's DrawModifierNode (short name L0.m_2): W draws the node into the scope. */
public interface m_2 {
    void W(K_2 drawScope);
}
