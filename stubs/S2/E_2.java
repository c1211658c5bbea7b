package S2;

/** Stand-in for kotlinx.coroutines.flow's StateFlowKt and FlowKt (short name S2.E_2). */
public final class E_2 {
    private E_2() {
    }

    /** MutableStateFlow(initial). */
    public static O b(Object initial) {
        return new O(initial);
    }
}
