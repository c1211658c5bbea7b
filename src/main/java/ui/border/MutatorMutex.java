/*
 * Holds the current o.y0_2 in an AtomicReference, empty at start, beside an unlocked coroutine
 * Mutex. replaceCurrent swaps in a new value and cancels the one it replaced.
 */
package ui.border;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutatorMutex {
    public final AtomicReference current = new AtomicReference(null);
    public final kotlinx.coroutines.sync.Mutex pending = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static final void replaceCurrent(MutatorMutex mutatorMutex, o.y0_2 mutator) {
        o.y0_2 previous;
        AtomicReference atomicReference;
        do {
            atomicReference = mutatorMutex.current;
            previous = (o.y0_2) atomicReference.get();
            // A mutator whose a orders below the current one's is rejected with a
            // CancellationException, and nothing changes; an equal a replaces the current one. The
            // compare-and-set retries when another thread changed current in between.
            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
        } while (!atomicReference.compareAndSet(previous, mutator));
        if (previous != null) {
            previous.b.cancel(new o.x0_2("Mutation interrupted", 2));
        }
    }
}
