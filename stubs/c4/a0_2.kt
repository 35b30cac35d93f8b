// Stand-in for androidx.datastore.core.DataStoreImpl (R8 name): a served DataStore with the in-memory cache o
// (a = the states as a flow, b() = the current state); d reads the data into that cache; j is its scope, s the
// write actor (updates hand on to the served store); collectors of the data keep the cache following the store.
package c4

import androidx.datastore.core.DataStore
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class a0_2(@JvmField val store: DataStore<Any?>) {

    /** DataStoreInMemoryCache: a holds the last State. */
    class Cache {
        @JvmField val a: MutableStateFlow<t0_2<Any?>> = MutableStateFlow(u0_2())

        fun b(): t0_2<Any?> = a.value
    }

    /** SimpleActor: i its scope, k the message queue, l the count of messages not yet consumed (l.i). */
    class Actor(@JvmField val i: CoroutineScope, private val consume: suspend (m0_2) -> Unit) {
        @JvmField val k = Channel<Any?>(Channel.UNLIMITED)
        @JvmField val l = a5.a2_2().also { it.i = AtomicInteger(0) }

        /** The consumer: takes messages until none is left (the sender that finds the count at 0 launches it). */
        suspend fun drain() {
            val remaining = l.i as AtomicInteger
            do {
                i.ensureActive()
                consume(k.receive() as m0_2)
            } while (remaining.decrementAndGet() != 0)
        }
    }

    @JvmField val o = Cache()
    @JvmField val j: xc.v_2 = xc.v_2.of(CoroutineScope(Dispatchers.IO + SupervisorJob()))
    @JvmField val s = Actor(j) { update(it) }

    private val collectors = AtomicInteger(0)
    private var following: Job? = null

    companion object {
        /** readDataAndUpdateCache: the data as it is now becomes the cached State (a failed read a ReadException). */
        @JvmStatic
        fun d(store: a0_2, requireLock: Boolean, completion: ac.c_2<Any?>): Any? =
            (suspend { store.read() }).startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun read() {
        o.a.value = try {
            d_2(store.data.first())
        } catch (e: Exception) {
            n0_2(e)
        }
    }

    /** readState: a Final state stays; otherwise the data is read into the cache. */
    suspend fun readState(): t0_2<Any?> {
        if (o.b() !is l0_2<*>) read()
        return o.b()
    }

    /** The first collector of the data starts following the served store into the cache (new data only). */
    fun incrementCollector() {
        if (collectors.getAndIncrement() == 0) {
            following = j.launch { store.data.collect { if ((o.b() as? d_2<*>)?.b != it) o.a.value = d_2(it) } }
        }
    }

    /** The last collector gone stops following. */
    fun decrementCollector() {
        if (collectors.decrementAndGet() == 0) {
            following?.cancel()
            following = null
        }
    }

    /** handleUpdate: the transform runs in the served store; the ack gets its new data or its failure. */
    private suspend fun update(message: m0_2) {
        val result = runCatching { store.updateData { message.a(it) } }
        result.onSuccess { o.a.value = d_2(it) }
        message.b.completeWith(result)
    }
}
