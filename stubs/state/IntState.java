package state;

/** Stand-in for Compose's MutableIntState: g() reads the value. */
public final class IntState {
    public int value;

    public final int g() {
        return value;
    }
}
