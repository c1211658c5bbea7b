package R2

import kotlinx.coroutines.channels.SendChannel

/** Stand-in for kotlinx.coroutines' producer coroutine (short name R2.r_2): n(element) is trySend; hands on to the channel. */
class r_2(private val channel: SendChannel<Nothing>) : s_2 {
    @Suppress("UNCHECKED_CAST")
    fun n(element: Any?): Any = (channel as SendChannel<Any?>).trySend(element)
}
