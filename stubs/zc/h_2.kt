// Stand-in for kotlinx.coroutines.channels.BufferedChannel (R8 name): a channel of kotlinx under this name;
// a(completion, element) is send; it is the ReceiveChannel w_2 too.
package zc

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

open class h_2(@JvmField val real: Channel<Any?>) : l_2, Channel<Any?> by real, w_2<Any?> {

    /** onReceiveCatching as a select clause: this channel is the clause object. */
    override fun i(): ReceiveClause = ReceiveClause(this, null)

    @Suppress("UNCHECKED_CAST")
    fun a(completion: Continuation<Unit>, element: Any?): Any? {
        val send: suspend (Any?) -> Unit = real::send
        return (send as (Any?, Continuation<Unit>) -> Any?)(element, completion)
    }

    companion object {
        /** The channel seen under this name; the same object when it already is one. */
        @JvmStatic
        fun of(channel: Channel<Any?>): h_2 = channel as? h_2 ?: h_2(channel)
    }
}
