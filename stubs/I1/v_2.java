package I1;

/**
 * Stand-in for androidx.work's WorkRequest.Builder (short name I1.v_2): b holds the work spec
 * being built, b() builds the request.
 */
public abstract class v_2 {
    public final Object b;

    protected v_2(Object workSpec) {
        this.b = workSpec;
    }

    public abstract Object b();
}
