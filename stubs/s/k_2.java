package s;

/** Stand-in for Compose's MutableInteractionSource (short name s.k_2): no interactions are emitted. */
public class k_2 {
}
