/*
 * Checks MutatorMutex.replaceCurrent: once an entry built with 1 is installed, an entry built with
 * 0 must be refused with CancellationException, leaving current and both jobs untouched, and a
 * later entry built with 1 must take over and cancel the first job.
 */
package ui.border;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class MutatorMutexTest {
    @Test
    public void lowerPriorityIsRefusedAndTheReplacedOneInterrupted() {
        MutatorMutex mutex = new MutatorMutex();
        Job first = JobKt.Job(null);
        o.y0_2 user = new o.y0_2(1, first);
        MutatorMutex.replaceCurrent(mutex, user);
        Job low = JobKt.Job(null);
        try {
            MutatorMutex.replaceCurrent(mutex, new o.y0_2(0, low));
            fail();
        } catch (CancellationException expected) {
            assertSame(user, mutex.current.get());
        }
        // Refusal must throw without cancelling the refused entry's job or the installed one.
        assertFalse(first.isCancelled() || low.isCancelled());
        // This entry has the same first argument as the installed one, so it is expected to
        // replace it.
        MutatorMutex.replaceCurrent(mutex, new o.y0_2(1, JobKt.Job(null)));
        assertTrue(first.isCancelled());
    }
}
