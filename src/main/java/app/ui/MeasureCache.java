/*
 * Wraps a measuring delegate and returns the last measured long when the same two constraint
 * values and layout direction come again; otherwise it calls the delegate and records the new
 * inputs and result. All state lives in the four mutable fields.
 */
package app.ui;

import l1.C_2;

/** Reuses the last measured result while the inputs stay unchanged. */
public final class MeasureCache implements C_2 {
    public final A1.m_2 delegate;
    public i1.l_2 lastMinConstraints;
    public i1.m_2 lastLayoutDirection;
    public i1.l_2 lastMaxConstraints;
    /**
     * Null until the first measurement, so the first call always goes to the delegate.
     */
    public i1.j_2 cachedResult;

    public MeasureCache(A1.m_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long e(i1.k_2 scope, long minConstraints, i1.m_2 layoutDirection, long maxConstraints) {
        i1.j_2 result = this.cachedResult;
        if (result != null) {
            i1.l_2 minConstraint = this.lastMinConstraints;
            // Constraints are compared by value through i1.l_2.a and the layout direction by
            // reference; scope is not part of the key, so a different scope with equal other
            // inputs gets the cached value.
            if ((minConstraint == null ? false : i1.l_2.a(minConstraint.a, minConstraints)) && this.lastLayoutDirection == layoutDirection) {
                i1.l_2 maxConstraint = this.lastMaxConstraints;
                if (maxConstraint != null ? i1.l_2.a(maxConstraint.a, maxConstraints) : false) {
                    return result.a;
                }
            }
        }
        long measured = this.delegate.e(scope, minConstraints, layoutDirection, maxConstraints);
        // All three inputs and the result are replaced together after each delegate call, so only
        // the latest measurement is kept.
        this.lastMinConstraints = new i1.l_2(minConstraints);
        this.lastLayoutDirection = layoutDirection;
        this.lastMaxConstraints = new i1.l_2(maxConstraints);
        this.cachedResult = new i1.j_2(measured);
        return measured;
    }
}
