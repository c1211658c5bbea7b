package s2;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (short name s2.l_2); hands on to it. */
public final class l_2 {
    private l_2() {
    }

    public static Collection Z(Iterable source, Collection destination) {
        return CollectionsKt.toCollection(source, destination);
    }

    /** firstOrNull. */
    public static Object N(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default: mask bits 3 and 4 leave limit and truncated at -1 and "..."; bit 5 drops the transform. */
    public static String R(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform,
            int mask) {
        // Mask bits 0 to 2 (separator, prefix, postfix) set mean the default (", ", "", "").
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus. */
    public static java.util.ArrayList V(Collection first, Iterable second) {
        return (java.util.ArrayList) CollectionsKt.plus(first, second);
    }

    /** take. */
    public static List Y(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** toList. */
    public static List b0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet. */
    public static Set d0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
