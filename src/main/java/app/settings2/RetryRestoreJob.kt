package app.settings2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import o1.r_2
import y.s_2

suspend fun retryRestore(
    source: s_2,
    reachedEndOfFeed: r_2,
    isPlaying: MutableState<Boolean>,
    playerVisible: MutableState<Boolean>
) {
    s_2.i(source, 0)
    var attempts: Int =
        0

    // Up to six tries, stopping early once the request succeeds and the state reads true.
    while (attempts < 6) {
        // Each try waits 120 ms first, so six failed tries take at least 720 ms.
        delay(120L)
        // A thrown exception is swallowed and counts as a failed try.
        val advanced: Boolean = runCatching {
            r_2.b(reachedEndOfFeed)
        }.isSuccess

        if (advanced && isPlaying.value) {
            break
        }

        attempts += 1
    }

    // Runs whether the loop stopped early or not.
    playerVisible.value =
        false
}
