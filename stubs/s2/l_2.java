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

    /** joinToString$default: mask bits 3 and 4 leave limit and truncated at -1 and "...". */
    public static String R(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform,
            int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** plus. */
    public static List V(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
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
