// Stand-in for kotlinx.coroutines.channels.BufferedChannel (R8 name): a channel of kotlinx under this name.
package zc

import kotlinx.coroutines.channels.Channel

open class h_2<E>(@JvmField val real: Channel<E>) : l_2<E>, Channel<E> by real
