package functions;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2: invoke(p1, p2). */
public interface BinaryFunction extends Function2<Object, Object, Object> {
}
