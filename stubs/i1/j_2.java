package i1;

/** Stand-in for Compose's packed measure result value class (short name i1.j_2): the packed value in a. */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
