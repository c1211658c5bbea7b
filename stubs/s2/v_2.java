package s2;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for kotlin.collections.EmptySet (short name s2.v_2): the shared empty set, d. */
public final class v_2 extends AbstractSet<String> {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public Iterator<String> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
