package scroll;

/** Stand-in for Compose's ScrollState: a is the scroll value and e the largest value. */
public final class ScrollPosition {
    public final state.IntState a = new state.IntState();
    public final state.IntState e = new state.IntState();
}
