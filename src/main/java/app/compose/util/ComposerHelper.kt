package app.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImpl

/** Shifts [word] into the 3-bit slot chosen by [index]; the slots repeat every ten indices. */
fun shiftByIndex(word: Int, index: Int): Int = word shl (1 + 3 * (index % 10))

fun currentThreadId(): Long = Thread.currentThread().id

/** Calls a composable lambda directly with [composer] and a changed value of 1. */
fun invokeComposable(composer: Composer, composable: @Composable () -> Unit) {
    // Relies on the Compose compiler's lowering, which gives a composable lambda extra Composer
    // and Int parameters.
    @Suppress("UNCHECKED_CAST")
    val realFn = composable as Function2<Composer, Int, Unit>
    realFn(composer, 1)
}

/**
 * Remembers a [GroupEntry] for [key]. When a tracked entry that already had a key gets a different one,
 * its recompose scopes are invalidated and dropped.
 */
fun updateRememberedEntry(tag: Int, key: Function<*>, composer: Composer): GroupEntry {
    val slot = composer.rememberedValue()
    val entry = if (slot === Composer.Empty) GroupEntry(key, changed = true, tag).also {
        composer.updateRememberedValue(it)
    } else slot as GroupEntry
    // A new entry is built with the current key, so this branch only runs for an entry remembered
    // from an earlier call.
    if (entry.key != key) {
        val firstObservation = entry.key == null
        entry.key = key
        // Scopes are only invalidated when a non-null key is replaced on an entry that has
        // composed.
        if (!firstObservation && entry.composed) {
            entry.anchor?.let { it.owner?.invalidate(it, null); entry.anchor = null }
            entry.statics?.let { list ->
                for (i in list.indices) list[i].let { scope -> scope.owner?.invalidate(scope, null) }
                // Clearing after invalidating keeps a later key change from invalidating the same
                // scopes again.
                list.clear()
            }
        }
    }
    return entry
}

/**
 * True when there is no scope yet, or when this scope is no longer valid, equals [observed]
 * or shares its anchor.
 */
infix fun RecomposeScopeImpl?.isStaleOrEquivalent(observed: RecomposeScopeImpl?): Boolean = when {
    this == null -> true
    this !is RecomposeScopeImpl -> false
    !valid -> true
    this == observed -> true
    // A null observed has no anchor to share, so this valid scope is not equivalent to it.
    observed != null && anchor == observed.anchor -> true
    else -> false
}

/**
 * Zero-length arrays cannot be modified, so one instance can be shared.
 */
val EMPTY_STACK_TRACE = arrayOfNulls<StackTraceElement>(0)
val EMPTY_SNAPSHOT = SnapshotData(0, LongArray(0), arrayOfNulls<Any>(0))
