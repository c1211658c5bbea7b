package functions;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1: invoke(p1). */
public interface OneArgFunction extends Function1<Object, Object> {
}
