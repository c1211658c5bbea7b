package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines' Flow.collect called from a compiled coroutine; hands on to it. */
public final class EventFlow {
    private EventFlow() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
