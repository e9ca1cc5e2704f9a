// Stand-in: kotlinx.coroutines' ReceiveChannel, Channel, ChannelIterator and the failed
// tryReceive result, as the code's hand-written coroutine bodies call them (hasNext takes the
// continuation), under the names channels.*. Each hands on to a real kotlinx channel.
package channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface ReceiveChannel {
    fun iterator(): ChannelIterator

    /** The next value at once, or [ChannelFailure] when none is waiting. */
    fun tryReceive(): Any?
}

class Channel(@JvmField val real: kotlinx.coroutines.channels.Channel<Any?>) : ReceiveChannel {
    override fun iterator(): ChannelIterator = ChannelIterator(real.iterator())

    override fun tryReceive(): Any? {
        val result = real.tryReceive()
        return if (result.isSuccess) result.getOrNull() else ChannelFailure
    }
}

class ChannelIterator(private val real: kotlinx.coroutines.channels.ChannelIterator<Any?>) {
    fun hasNext(continuation: Continuation<Any?>): Any? =
        (suspend { real.hasNext() }).startCoroutineUninterceptedOrReturn(continuation)

    fun next(): Any? = real.next()
}

object ChannelFailure
