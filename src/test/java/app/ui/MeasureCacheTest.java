/*
 * Checks that MeasureCache calls its function only for new arguments and returns the stored result
 * for a repeat.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MeasureCacheTest {
    private int calls;

    @Test
    public void reusesAMeasurementForTheSameConstraints() {
        // Each result encodes the call count: the first call gives 1*100 + 1 + 2 = 103, so 103
        // again with calls still 1 shows reuse.
        MeasureCache cache = new MeasureCache((scope, min, direction, max) -> ++calls * 100L + min + max);
        assertEquals(103L, cache.e(null, 1L, i1.m_2.Ltr, 2L));
        assertEquals(103L, cache.e(null, 1L, i1.m_2.Ltr, 2L));
        assertEquals(1, calls);
        assertEquals(204L, cache.e(null, 1L, i1.m_2.Ltr, 3L));
        assertEquals(304L, cache.e(null, 1L, i1.m_2.Rtl, 3L));
    }
}
