package s2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (short name s2.l_2); hands on to it. */
public final class l_2 {
    private l_2() {
    }

    public static Collection Z(Iterable source, Collection destination) {
        return CollectionsKt.toCollection(source, destination);
    }
}
