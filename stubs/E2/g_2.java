package E2;

import kotlin.jvm.functions.Function4;

/** Stand-in for kotlin.jvm.functions.Function4 (short name E2.g_2): d(p1, ..., p4) is invoke(p1, ..., p4). */
public interface g_2 extends Function4 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
