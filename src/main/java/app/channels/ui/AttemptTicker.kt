package app.channels.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

private class AttemptTicker(
    private val counter: MutableIntState,
) {
    suspend fun run() {
        // The first tick comes after two seconds, then every two seconds until cancelled.
        delay(2000L)
        while (true) {
            counter.intValue++
            delay(2000L)
        }
    }
}
