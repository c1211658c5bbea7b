package R;

/** Stand-in for Compose's Indication (short name R.a1_2). */
public interface a1_2 {
}
