// Stand-in for androidx.compose.runtime State/MutableState and mutableStateOf (Compose runtime, SnapshotState.kt).
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/**
 * Observed state: a read during composition records the reading scope; a write that changes the value
 * invalidates those scopes (they recompose on the main looper) and tells the global write observers.
 */
open class StateObject : h1.d0_2 {
    private val readers = LinkedHashSet<RecomposeScopeImpl>()

    /** The kinds of reader (composition 1, snapshot state observer 2, snapshot flow 4) that have read it. */
    @Volatile var readerKinds = 0

    override fun f(readerKind: Int) {
        readerKinds = readerKinds or readerKind
    }

    fun recordRead() {
        Snapshot.notifyRead(this)
        val scope = Composer.currentScope() ?: return
        synchronized(readers) { readers.add(scope) }
    }

    fun recordWrite() {
        val scopes = synchronized(readers) { readers.toList().also { readers.clear() } }
        for (scope in scopes) scope.invalidate()
        Snapshot.notifyWrite(this)
    }
}

open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) :
    StateObject(), MutableState<T>, x0.w0_2<T> {
    @Volatile private var current: T = value

    override var value: T
        get() {
            recordRead()
            return current
        }
        set(v) {
            if (policy.equivalent(current, v)) return
            current = v
            recordWrite()
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): x0.e1_2<T> =
    x0.e1_2(value, policy)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state whose value is worked out from other states on every read (reads pass on to the reader's scope). */
private class DerivedStateImpl<T>(private val calculation: () -> T) : x0.d0_2<T> {
    override val value: T get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): x0.d0_2<T> = DerivedStateImpl(calculation)

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): x0.d0_2<T> = DerivedStateImpl(calculation)
