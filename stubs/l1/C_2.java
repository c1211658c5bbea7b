package l1;

/** Stand-in for the Compose measurement interface MeasureCache implements (short name l1.C_2). */
public interface C_2 {
    long e(i1.k_2 scope, long minConstraints, i1.m_2 layoutDirection, long maxConstraints);
}
