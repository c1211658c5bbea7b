package app.capture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.ChannelIterator;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public ChannelIterator state;
    // High bit marks a resumed call
    public int label;
    public final CaptureManager owner;

    public SuspendContinuation(CaptureManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Keeps the resume value in result and flags label, then re-enters the owner's loop with this
     * same object and returns what the loop returns.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runLoop(this);
    }
}
