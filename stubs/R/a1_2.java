package R;

/** Stand-in for Compose's Indication (short name R.a1_2); a makes the node that would draw it. */
public interface a1_2 {
    default l0.p_2 a(Object interactionSource) {
        return null;
    }
}
