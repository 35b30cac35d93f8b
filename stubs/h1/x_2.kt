// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name): d observeReads, e start,
// a clear; g is the lock. A write to a state that a scope read hands onChanged(scope) to the executor.
package h1

import androidx.compose.runtime.Snapshot

class x_2(private val onChangedExecutor: (callback: () -> Unit) -> Unit) {
    @JvmField val g = Any()
    /** The scope map being filled by the project's read-observer code; this observer keeps its reads itself. */
    @JvmField var i: w_2? = null
    private val reads = LinkedHashMap<Any, MutableSet<Any>>()
    private val callbacks = HashMap<Any, (Any) -> Unit>()
    /** The write-observer handle while started; h() on it stops the observer. */
    @JvmField var h: a5.y_2? = null

    fun d(scope: Any, onValueChangedForScope: (Any) -> Unit, block: () -> Unit) {
        val read = HashSet<Any>()
        Snapshot.observe({ synchronized(g) { read.add(it) } }, block)
        synchronized(g) {
            reads[scope] = read
            callbacks[scope] = onValueChangedForScope
        }
    }

    fun e() {
        if (h != null) return
        val handle = Snapshot.registerGlobalWriteObserver { state ->
            val hit = synchronized(g) { reads.filter { state in it.value }.keys.toList() }
            if (hit.isNotEmpty()) onChangedExecutor {
                for (scope in hit) synchronized(g) { callbacks[scope] }?.invoke(scope)
            }
        }
        h = a5.y_2(0, { handle.dispose(); h = null })
    }

    fun a() {
        synchronized(g) {
            reads.clear()
            callbacks.clear()
        }
    }
}
