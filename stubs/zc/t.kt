// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (R8 name): a coroutine sending into channel k,
// which it closes when it ends.
package zc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

@OptIn(InternalCoroutinesApi::class)
class t<E>(context: CoroutineContext, @JvmField val k: Channel<E>) :
    xc.a0_2(context, true), u_2<E>, SendChannel<E> by k {

    override val channel: SendChannel<E>
        get() = this

    /** trySend(element). */
    fun m(element: E): Any? = k.trySend(element)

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
