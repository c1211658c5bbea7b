package o;

/** Stand-in for Compose's Mutator (short name o.y0_2): a is its priority, b the job it runs in. */
public final class y0_2 {
    public final Comparable a;
    public final kotlinx.coroutines.Job b;

    public y0_2(Comparable priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}
