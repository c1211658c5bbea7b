package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.listOfNotNull(element); hands on to it. */
public final class ListHelper {
    private ListHelper() {
    }

    public static List singletonOrEmpty(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }
}
