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
        channelRepo.g().k.any { it.a == sourceRepo }
    // s_2.i runs only when no entry in k has a matching a.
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
