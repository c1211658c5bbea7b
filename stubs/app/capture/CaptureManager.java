/*
 * Events reach the capture session only through send, which queues them and wakes the loop;
 * Compose's content-capture manager has no such call and works out its own appear and disappear
 * events from changes in the semantics tree.
 */
package app.capture;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import results.ResultChecks;

/**
 * Stand-in for Compose's content-capture manager: events sent while the loop runs are handed to the
 * capture session (session) each time the bounds-update channel wakes the loop. runLoop is the
 * loop's state machine; SuspendContinuation resumes it.
 */
public final class CaptureManager {
    public final Channel<Object> boundsUpdates = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);
    public final kotlin.jvm.functions.Function1 session;
    private final List<ContentCaptureEvent> pending = new ArrayList<>();

    public CaptureManager(kotlin.jvm.functions.Function1 session) {
        this.session = session;
    }

    public final void send(ContentCaptureEvent event) {
        synchronized (pending) {
            pending.add(event);
        }
        boundsUpdates.offer(kotlin.Unit.INSTANCE);
    }

    /** Starts the loop for completion; returns COROUTINE_SUSPENDED while it waits. */
    public final Object start(Continuation<Object> completion) {
        ContinuationImpl passOn = new ContinuationImpl(completion) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
        return runLoop(new SuspendContinuation(this, passOn));
    }

    public final Object runLoop(SuspendContinuation continuation) {
        Object value = continuation.result;
        if ((continuation.label & Integer.MIN_VALUE) != 0) {
            continuation.label &= Integer.MAX_VALUE;
            ResultChecks.throwOnFailure(value);
        } else {
            continuation.state = boundsUpdates.iterator();
        }
        while (true) {
            if (continuation.label == 1) {
                if (!Boolean.TRUE.equals(value)) {
                    return kotlin.Unit.INSTANCE;
                }
                continuation.state.next();
                List<ContentCaptureEvent> events;
                synchronized (pending) {
                    events = new ArrayList<>(pending);
                    pending.clear();
                }
                if (!events.isEmpty()) {
                    session.invoke(events);
                }
            }
            continuation.label = 1;
            value = continuation.state.hasNext(continuation);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
    }
}
