// Stand-in for kotlinx.coroutines.channels.Channel (R8 name): l is tryReceive, giving the result's holder (o_2).
package zc

import kotlinx.coroutines.channels.Channel

interface l_2 : Channel<Any?>, x_2 {
    fun l(): Any? {
        val result = tryReceive()
        return when {
            result.isSuccess -> result.getOrNull()
            result.isClosed -> m_2(result.exceptionOrNull())
            else -> n_2()
        }
    }
}
