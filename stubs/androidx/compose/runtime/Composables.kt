// Stand-in for androidx.compose.runtime Composables.kt (Compose runtime): currentComposer, remember, key.
package androidx.compose.runtime

val currentComposer: Composer
    @ReadOnlyComposable @Composable get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

/** Reads the next slot; when [invalid] or empty, works out a new value and keeps it. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val v = rememberedValue()
    return if (invalid || v === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        value
    } else v as T
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(
        currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    // This stub opens the movable group in the function body, with a fixed group key; in the
    // runtime, key is an intrinsic that the compiler plugin replaces.
    currentComposer.startMovableGroup(0x3b8, if (keys.size == 1) keys[0] else keys.toList())
    val r = block()
    currentComposer.endMovableGroup()
    return r
}

val currentRecomposeScope: RecomposeScope
    /**
     * With no restart scope, this throws a NullPointerException; the runtime throws an
     * IllegalStateException instead.
     */
    @ReadOnlyComposable @Composable get() = currentComposer.recomposeScope!!

val currentCompositeKeyHash: Int
    @Composable get() = currentComposer.compoundKeyHash.hashCode()
