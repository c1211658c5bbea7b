package channel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelIterator

/**
 * Stand-in for kotlinx.coroutines' ChannelIterator held by a suspended loop; hands on to it.
 * hasNext(continuation) returns the answer or COROUTINE_SUSPENDED, then resumes the continuation.
 */
class EventIterator(private val iterator: ChannelIterator<*>) {
    fun hasNext(continuation: Continuation<Any?>): Any? =
        (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(continuation)

    fun next(): Any? = iterator.next()
}
