/*
 * Runs as a coroutine body that, while the enabled flag is true and the list is non-empty, retries
 * r_2.b on result up to 10 times, 150 ms apart.
 */
package app.recording

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import o1.r_2
import x0.w0_2

class RetryLoopCoroutine(
    private val playlistItems: ArrayList<Any?>,
    private val enabled: w0_2<Boolean>,
    private val result: r_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        if (!(enabled.value as Boolean)) return
        if (playlistItems.isEmpty()) return
        var attempt = 0
        val limit = 10
        while (attempt < limit) {
            delay(150L)
            val attemptResult = runCatching { r_2.b(result) }
            if (attemptResult.isSuccess) {
                // Clearing the flag after the first success makes later runs return at once.
                enabled.value = false
                break
            }
            attempt++
        }
    }
}
