package app.settings2

import kotlinx.coroutines.delay
import o1.r_2
import y.s_2

suspend fun clearEntries(
    channelRepo: s_2,
    sourceRepo: Int,
    focusOnDone: Boolean,
    onDone: r_2,
    onStart: r_2
) {
    val alreadyApplied: Boolean =
        sourceRepo in channelRepo.e.f.value
    // s_2.i runs only when the item is not among the items the list holds around its position.
    if (!alreadyApplied) {
        s_2.i(channelRepo, sourceRepo)
    }
    delay(16L)
    val target: r_2 =
        if (focusOnDone) onDone else onStart
    // Any exception from r_2.b is discarded.
    runCatching {
        r_2.b(target)
    }
}
