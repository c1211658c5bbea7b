package functions;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0: compute() is invoke(). */
public interface NullaryFunction extends Function0<Object> {
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }
}
