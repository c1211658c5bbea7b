package i1;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.listOf (short name i1.p_2); hands on to it. */
public final class p_2 {
    private p_2() {
    }

    /** listOf(element). */
    public static List t(Object element) {
        return CollectionsKt.listOf(element);
    }
}
