// Stand-in for kotlinx.coroutines.channels.Channel (R8 name): l is tryReceive.
package zc

import kotlinx.coroutines.channels.Channel

interface l_2<E> : Channel<E>, x_2<E> {
    fun l(): Any? = tryReceive()
}
