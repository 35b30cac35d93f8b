// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (R8 name): a coroutine sending into channel k,
// which it closes when it ends.
package zc

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.handleCoroutineException

@OptIn(InternalCoroutinesApi::class)
class t<E>(context: CoroutineContext, channel: Channel<E>) :
    xc.a0_2(context, true), u_2<E>, SendChannel<E> by channel {

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val k: h_2 = h_2.of(channel as Channel<Any?>)

    override val channel: SendChannel<E>
        get() = this

    /** trySend(element). */
    @Suppress("UNCHECKED_CAST")
    fun m(element: E): Any? = (k as SendChannel<E>).trySend(element)

    /** close(cause). */
    fun n0(cause: Throwable?): Boolean = close(cause)

    /** start(start, receiver, block); block is a suspend lambda taking the receiver and the continuation. */
    @Suppress("UNCHECKED_CAST")
    fun <R> m0(start: xc.w_2, receiver: R, block: (R, Continuation<Unit>) -> Any?) {
        start(start.real, receiver, block as suspend R.() -> Unit)
    }

    override fun handleJobException(exception: Throwable): Boolean = false

    override fun onCompleted(value: Unit) {
        k.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        val processed = k.close(cause)
        if (!processed && !handled) {
            handleCoroutineException(context, cause)
        }
    }
}
