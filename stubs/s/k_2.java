package s;

/** Stand-in for Compose's MutableInteractionSource (short name s.k_2). */
public interface k_2 {
}
