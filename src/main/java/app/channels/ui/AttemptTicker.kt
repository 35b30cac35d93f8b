/*
 * Waits two seconds, then increments the shared counter every two seconds until the coroutine
 * running it is cancelled.
 */
package app.channels.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class AttemptTicker(
    private val counter: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        delay(2000L)
        while (true) {
            counter.intValue++
            delay(2000L)
        }
    }
}
