package K2;

import java.util.Iterator;
import kotlin.ranges.IntRange;

/** Stand-in for kotlin.ranges.IntRange (short name K2.b_2); hands on to it. */
public final class b_2 implements Iterable<Integer> {
    public final IntRange range;

    public b_2(IntRange range) {
        this.range = range;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(range.iterator());
    }
}
