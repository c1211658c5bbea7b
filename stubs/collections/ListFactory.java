package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.listOfNotNull; hands on to it. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List ofNonNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
