package Y1;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.work's WorkContinuationImpl (short name Y1.p_2); hands on to it. The
 * policy comes as the compiled enum's number, ordinal plus one (2 is KEEP).
 */
public final class p_2 {
    private final WorkContinuationImpl continuation;

    public p_2(t_2 workManager, String name, int policy, List<X1.D_2> work) {
        List<WorkRequest> requests = new ArrayList<>();
        for (X1.D_2 request : work) {
            requests.add(request.request);
        }
        continuation = new WorkContinuationImpl(workManager.impl, name, ExistingWorkPolicy.values()[policy - 1],
                requests);
    }

    /** WorkContinuationImpl.enqueue(). */
    public Operation K() {
        return continuation.enqueue();
    }
}
