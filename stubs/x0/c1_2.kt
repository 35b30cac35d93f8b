// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (R8 name): g/h get and set the long.
package x0

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.StateObject

open class c1_2(value: Long) : StateObject(), MutableLongState {
    /**
     * One field for all snapshots, unlike Compose, which keeps a record per snapshot.
     */
    @Volatile private var current = value

    override var longValue: Long
        get() {
            recordRead()
            return current
        }
        set(v) {
            if (current == v) return
            current = v
            recordWrite()
        }

    fun g(): Long = longValue
    fun h(value: Long) { longValue = value }

    override fun component1(): Long = longValue
    override fun component2(): (Long) -> Unit = { longValue = it }
    override fun toString() = "MutableLongState(value=$current)"
}
