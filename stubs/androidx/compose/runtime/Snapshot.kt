// Stand-in for the read/write observation of androidx.compose.runtime.snapshots.Snapshot (Compose runtime).
package androidx.compose.runtime

import java.util.concurrent.CopyOnWriteArrayList

/** Observers of state reads (on the reading thread) and of state writes (any thread). */
object Snapshot {
    private val readObservers = ThreadLocal<ArrayList<(Any) -> Unit>>()
    private val writeObservers = CopyOnWriteArrayList<(Any) -> Unit>()

    fun notifyRead(state: Any) {
        val list = readObservers.get() ?: return
        for (o in list.toList()) o(state)
    }

    fun notifyWrite(state: Any) {
        for (o in writeObservers) o(state)
    }

    /** Runs [block], telling [readObserver] of every state it reads on this thread. */
    fun <T> observe(readObserver: ((Any) -> Unit)?, block: () -> T): T {
        if (readObserver == null) return block()
        val list = readObservers.get() ?: ArrayList<(Any) -> Unit>().also { readObservers.set(it) }
        list.add(readObserver)
        try {
            return block()
        } finally {
            list.remove(readObserver)
        }
    }

    /** Tells [observer] of every state write until the returned handle is disposed. */
    fun registerGlobalWriteObserver(observer: (Any) -> Unit): ObserverHandle {
        writeObservers.add(observer)
        return ObserverHandle { writeObservers.remove(observer) }
    }

    fun interface ObserverHandle {
        fun dispose()
    }
}
