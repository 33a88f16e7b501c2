/*
 * Wraps a kotlinx Channel so that callers holding a bare Continuation can send and receive. Each
 * suspending call is started in a suspend lambda with that continuation. Either the result comes
 * back at once, or COROUTINE_SUSPENDED is returned and the continuation is resumed later.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/** A kotlinx channel whose suspending calls take their continuation, as the decompiled coroutines call them. */
@Suppress("UNCHECKED_CAST")
class BufferedChannel(val channel: Channel<Any?>) {
    /**
     * Returns Unit when the send completes without suspending, and COROUTINE_SUSPENDED otherwise.
     */
    fun send(continuation: Continuation<Any?>, element: Any?): Any? =
        suspend { channel.send(element) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * trySend and tryReceive return their ChannelResult boxed as Any.
     */
    fun trySend(element: Any?): Any = channel.trySend(element)

    fun tryReceive(): Any = channel.tryReceive()

    fun close(cause: Throwable?): Boolean = channel.close(cause)

    /** Closes the channel with [cause], or cancels it when [cancel] is set. */
    fun closeOrCancel(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        // A cause that is not a CancellationException is dropped, so the channel is cancelled with
        // the default cause, and this branch always reports true.
        channel.cancel(cause as? CancellationException)
        return true
    }

    companion object {
        @JvmStatic
        fun doReceive(channel: BufferedChannel, continuation: Continuation<Any?>): Any? =
            suspend { channel.channel.receive() }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun doReceiveCatching(channel: BufferedChannel, continuation: Continuation<Any?>): Any? =
            suspend { channel.channel.receiveCatching() as Any? }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
