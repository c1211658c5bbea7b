package s2;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.collectionSizeOrDefault (short name s2.n_2); hands on to it. */
public final class n_2 {
    private n_2() {
    }

    public static int H(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
