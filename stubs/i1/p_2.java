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

    /** Compose's Int.sp (TextUnitKt), packed as the compiled code passes it. */
    public static long o(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Compose's Double.sp. */
    public static long n(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** toList(iterable). */
    public static List p(Iterable values) {
        return CollectionsKt.toList(values);
    }
}
