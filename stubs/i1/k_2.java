package i1;

/** Stand-in for the measure scope Compose passes to a measurement (short name i1.k_2). */
public interface k_2 {
}
