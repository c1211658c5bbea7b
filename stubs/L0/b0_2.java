package L0;

/** Stand-in for Compose's ModifierNodeElement (short name L0.b0_2): f creates the node, g updates one. */
public abstract class b0_2 {
    public abstract l0.p_2 f();

    public abstract void g(l0.p_2 node);
}
