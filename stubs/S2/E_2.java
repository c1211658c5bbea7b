package S2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines' flow helpers (short name S2.E_2); hands on to them. */
public final class E_2 {
    private E_2() {
    }

    /** distinctUntilChanged. */
    public static <T> Flow<T> f(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
