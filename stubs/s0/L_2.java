package s0;

/** Stand-in for Compose's Shape (short name s0.L_2). */
public interface L_2 {
}
