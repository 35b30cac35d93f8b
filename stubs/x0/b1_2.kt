// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (R8 name): g/h get and set the int.
package x0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.StateObject

open class b1_2(value: Int) : StateObject(), MutableIntState {
    /**
     * One field serves every snapshot; the library keeps a record per snapshot.
     */
    @Volatile private var current = value

    override var intValue: Int
        get() {
            recordRead()
            return current
        }
        set(v) {
            if (current == v) return
            current = v
            recordWrite()
        }

    fun g(): Int = intValue
    fun h(value: Int) { intValue = value }

    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
    override fun toString() = "MutableIntState(value=$current)"
}
