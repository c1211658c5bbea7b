package M2;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stand-in for the sequence that Iterator.asSequence() builds (short name M2.i_2). */
public final class i_2 implements Sequence<Object> {
    private final Iterator iterator;

    public i_2(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterator;
    }
}
