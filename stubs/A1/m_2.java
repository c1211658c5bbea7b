package A1;

/** Stand-in for the Compose measurement that MeasureCache wraps (short name A1.m_2). */
public interface m_2 extends l1.C_2 {
}
