package T0;

/** Stand-in for Compose's Role value class (short name T0.i_2). */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
