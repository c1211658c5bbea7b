package L0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's DelegatingNode (short name L0.j_2): I0 adds a node this one delegates to. */
public abstract class j_2 extends l0.p_2 {
    public final List<l0.p_2> delegates = new ArrayList<>();

    public final l0.p_2 I0(l0.p_2 delegate) {
        delegates.add(delegate);
        return delegate;
    }
}
