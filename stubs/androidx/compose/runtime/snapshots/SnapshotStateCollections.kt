// Stand-in for androidx.compose.runtime.snapshots SnapshotStateList/SnapshotStateMap (Compose runtime):
// a list and a map whose reads are recorded and whose writes recompose their readers.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateObject

/**
 * Unlike Compose, there is no snapshot isolation: each change is seen at once by every reader,
 * inside a snapshot or outside one.
 */
open class SnapshotStateList<T> private constructor(private val items: ArrayList<T>, private val state: StateObject) :
    MutableList<T> by ObservedList(items, state) {
    constructor() : this(ArrayList(), StateObject())

    override fun equals(other: Any?): Boolean {
        state.recordRead()
        return items == other
    }

    override fun hashCode(): Int {
        state.recordRead()
        return items.hashCode()
    }

    override fun toString(): String = "SnapshotStateList(value=$items)"
}

/** Every read records the state; every change tells its readers. */
private class ObservedList<T>(private val items: MutableList<T>, private val state: StateObject) : AbstractMutableList<T>() {
    override val size: Int get() = state.read { items.size }
    override fun get(index: Int): T = state.read { items[index] }
    override fun set(index: Int, element: T): T = state.write { items.set(index, element) }
    override fun add(index: Int, element: T) = state.write { items.add(index, element) }
    override fun removeAt(index: Int): T = state.write { items.removeAt(index) }
}

open class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val items = LinkedHashMap<K, V>()
    private val state = StateObject()

    override val size: Int get() = state.read { items.size }
    override fun containsKey(key: K): Boolean = state.read { items.containsKey(key) }
    override fun containsValue(value: V): Boolean = state.read { items.containsValue(value) }
    override fun get(key: K): V? = state.read { items[key] }
    override fun isEmpty(): Boolean = state.read { items.isEmpty() }
    override fun put(key: K, value: V): V? = state.write { items.put(key, value) }
    override fun remove(key: K): V? = state.write { items.remove(key) }
    override fun clear() = state.write { items.clear() }

    /**
     * Unlike Compose's live entry set, this is a fresh copy: removing through it or its iterator
     * leaves the map as it was, and only setValue writes back.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = state.read { LinkedHashMap(items) }.entries.mapTo(LinkedHashSet()) { e ->
            object : MutableMap.MutableEntry<K, V> {
                override val key: K = e.key
                override val value: V get() = e.value
                override fun setValue(newValue: V): V = put(e.key, newValue) as V
            }
        }
}

internal inline fun <R> StateObject.read(block: () -> R): R {
    recordRead()
    return block()
}

internal inline fun <R> StateObject.write(block: () -> R): R {
    val r = block()
    recordWrite()
    return r
}
