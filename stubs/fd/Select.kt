// Stand-ins for kotlinx.coroutines.selects' SelectImplementation machinery (R8 names) as the debounce lambda ad.r_2
// drives it: e_2 is the select (f registers a clause, c / d run it), c_2 a clause (its object, its block), b_2 the
// onTimeout clause object, a_2 / g_2 / h_2 the timeout clause's register / process / param markers. Running the
// select hands on to kotlinx's own select: a timeout clause becomes onTimeout, a channel clause onReceiveCatching.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package fd

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

class e_2<R>(@JvmField val context: CoroutineContext) {
    private val clauses = ArrayList<c_2>()

    /** Adds a clause. */
    fun f(clause: c_2, reregister: Boolean) {
        clauses.add(clause)
    }

    /** Runs the select: the first clause to complete runs its block, whose result the select returns. */
    fun c(completion: Continuation<Any?>): Any? = (e_2<R>::run as (e_2<R>, Continuation<Any?>) -> Any?)(this, completion)

    /** The same as c (kotlinx takes this path when clauses were registered in the first pass). */
    fun d(completion: Continuation<Any?>): Any? = c(completion)

    private suspend fun run(): Any? = select {
        for (clause in clauses) {
            val block = clause.block as suspend (Any?) -> Any?
            when (val target = clause.clauseObject) {
                is b_2 -> onTimeout(target.millis) { block(null) }
                is ReceiveChannel<*> -> (target as ReceiveChannel<Any?>).onReceiveCatching { block(it) }
            }
        }
    }

    companion object {
        /** The select's state as kotlinx's field updater reads it: the clause list here. */
        @JvmField
        val m = State

        object State {
            fun get(select: e_2<*>): Any? = select.clauses.singleOrNull()
        }
    }
}

class c_2(@JvmField val select: e_2<*>, @JvmField val clauseObject: Any?, @JvmField val register: Any?,
    @JvmField val processResult: Any?, @JvmField val param: Any?, @JvmField val block: Any?,
    @JvmField val onCancellation: Any?)

class b_2(@JvmField val millis: Long)

object a_2 { @JvmField val p: Any = Any() }
object g_2 { @JvmField val h: Any = Any() }
object h_2 { @JvmField val e: Any = Any() }
