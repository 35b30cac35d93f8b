// Stand-in for androidx.datastore.core.DataStoreImpl (R8 name): a served DataStore with the in-memory cache o
// (a = the states as a flow, b() = the current state); d reads the data into that cache.
package c4

import androidx.datastore.core.DataStore
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class a0_2(@JvmField val store: DataStore<Any?>) {

    /** DataStoreInMemoryCache: a holds the last State. */
    class Cache {
        @JvmField val a: MutableStateFlow<t0_2<Any?>> = MutableStateFlow(u0_2())

        fun b(): t0_2<Any?> = a.value
    }

    @JvmField val o = Cache()

    companion object {
        /** readDataAndUpdateCache: the data as it is now becomes the cached State (a failed read a ReadException). */
        @JvmStatic
        fun d(store: a0_2, requireLock: Boolean, completion: ac.c_2<Any?>): Any? =
            (suspend { store.read() }).startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun read() {
        o.a.value = try {
            d_2(store.data.first())
        } catch (e: Exception) {
            l0_2()
        }
    }
}
