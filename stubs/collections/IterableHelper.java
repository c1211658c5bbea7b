package collections;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.collectionSizeOrDefault; hands on to it. */
public final class IterableHelper {
    private IterableHelper() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
