// Stand-in for androidx.compose.runtime CompositionLocal, CompositionLocalMap and CompositionLocalProvider (Compose runtime).
package androidx.compose.runtime

@Stable
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default = lazy(defaultFactory)

    val defaultValue: T get() = default.value

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable @ReadOnlyComposable get() = currentComposer.consume(this)
}

@Stable
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): x0.n1_2<T> = x0.n1_2(this, value, true)
    infix fun providesDefault(value: T): x0.n1_2<T> = x0.n1_2(this, value, false)

    /** provides */
    fun a(value: T): x0.n1_2<T> = provides(value)
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean) {
    override fun equals(other: Any?) =
        other is ProvidedValue<*> && other.compositionLocal === compositionLocal && other.value == value &&
            other.canOverride == canOverride

    override fun hashCode() = System.identityHashCode(compositionLocal) * 31 + (value?.hashCode() ?: 0)
}

/**
 * The policy argument is ignored in this stub. In Compose, the policy of a compositionLocalOf
 * decides whether a newly provided value counts as a change that recomposes the readers of
 * current.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T):
    x0.a0_2<T> = x0.a0_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): x0.m2_2<T> = x0.m2_2(defaultFactory)

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap get() = CompositionLocalMapImpl.EMPTY
    }
}

/** An unchanging map of provided values; providing makes a new one. */
class CompositionLocalMapImpl private constructor(private val values: Map<CompositionLocal<*>, Any?>) :
    CompositionLocalMap, x0.j1_2 {

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue

    fun contains(key: CompositionLocal<*>) = values.containsKey(key)

    fun plus(provided: Array<out ProvidedValue<*>>): CompositionLocalMapImpl {
        if (provided.isEmpty()) return this
        val m = HashMap(values)
        for (p in provided) if (p.canOverride || !m.containsKey(p.compositionLocal)) m[p.compositionLocal] = p.value
        return CompositionLocalMapImpl(m)
    }

    companion object {
        @JvmField val EMPTY = CompositionLocalMapImpl(emptyMap())
    }
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
