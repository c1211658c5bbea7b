package coroutines;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Stand-in for a kotlinx.coroutines Job as the mutator holds it: a(cause) is cancel(cause). */
public final class CancellableJob {
    public final Job job;

    public CancellableJob(Job job) {
        this.job = job;
    }

    public final void a(CancellationException cause) {
        job.cancel(cause);
    }
}
