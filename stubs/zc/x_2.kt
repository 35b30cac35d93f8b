// Stand-in for kotlinx.coroutines.channels.SendChannel (R8 name): m is trySend.
package zc

import kotlinx.coroutines.channels.SendChannel

interface x_2 : SendChannel<Any?> {
    fun m(element: Any?): Any? = trySend(element)
}
