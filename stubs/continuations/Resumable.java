package continuations;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines' Continuation as a compiled suspend lambda passes it on. */
public interface Resumable extends Continuation<Object> {
}
