package L0;

/** Stand-in for Compose's SemanticsModifierNode (short name L0.C0_2): r applies the node's semantics. */
public interface C0_2 {
    boolean k();

    void r(T0.x_2 config);

    boolean x0();
}
