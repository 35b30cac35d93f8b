// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (R8 name): i() is onReceiveCatching as a select clause
// (i its clause object, the channel; j its onCancellation, none here); d_2.p / e_2.p are that clause's register
// and process markers.
package zc

import kotlinx.coroutines.channels.ReceiveChannel

interface w_2<E> : ReceiveChannel<E> {
    fun i(): ReceiveClause
}

class ReceiveClause(@JvmField val i: Any?, @JvmField val j: Any?)

object d_2 { @JvmField val p: Any = Any() }
object e_2 { @JvmField val p: Any = Any() }
