package S2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines.flow's StateFlowKt and FlowKt (short name S2.E_2). */
public final class E_2 {
    private E_2() {
    }

    /** MutableStateFlow(initial). */
    public static O b(Object initial) {
        return new O(initial);
    }

    /** distinctUntilChanged; hands on to FlowKt. */
    public static <T> Flow<T> f(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
