package s2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.listOf (short name s2.k_2); hands on to it. */
public final class k_2 {
    private k_2() {
    }

    public static List p(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
