package u0;

/** Stand-in for Compose's DrawStyle (short name u0.e_2); null stands for Fill. */
public abstract class e_2 {
}
