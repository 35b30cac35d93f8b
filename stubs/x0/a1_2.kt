// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (R8 name): g/h get and set the float.
package x0

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.StateObject

open class a1_2(value: Float) : StateObject(), MutableFloatState {
    /**
     * One field serves every snapshot; the library keeps a record per snapshot.
     */
    @Volatile private var current = value

    override var floatValue: Float
        get() {
            recordRead()
            return current
        }
        set(v) {
            if (current == v) return
            current = v
            recordWrite()
        }

    fun g(): Float = floatValue
    fun h(value: Float) { floatValue = value }

    override fun component1(): Float = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
    override fun toString() = "MutableFloatState(value=$current)"
}
