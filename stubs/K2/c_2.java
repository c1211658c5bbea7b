package K2;

import java.util.Iterator;
import kotlin.collections.IntIterator;

/**
 * Stand-in for kotlin.ranges.IntProgressionIterator (short name K2.c_2): f is hasNext, a() is
 * nextInt(); hands on to the range's own iterator.
 */
public final class c_2 implements Iterator<Integer> {
    private final IntIterator source;
    public boolean f;

    public c_2(IntIterator source) {
        this.source = source;
        this.f = source.hasNext();
    }

    public int a() {
        int value = source.nextInt();
        f = source.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
