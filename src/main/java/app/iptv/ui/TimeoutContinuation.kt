/*
 * Suspending lambda that drives a shared state holder on a timer, with the variant choosing the
 * delay. Variant 0 turns the holder on after a wait, and every other variant waits and then clears
 * a message that is already shown. If the coroutine is cancelled during a delay, the state stays
 * as it was.
 */
package app.iptv.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import x0.w0_2

public class TimeoutContinuation(
    private val state: w0_2<Any?>,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Variants 1 to 3 clear a shown message after a delay; variant 0 sets the flag after a timeout.
        if (variant != 0) {
            if (variant != 1) {
                if (variant != 2) {
                    // Reached by every variant other than 0, 1 and 2, which clear after 900 ms; a
                    // null message skips the wait entirely.
                    if (state.value as String? != null) {
                        delay(900L)
                        state.value = null
                    }
                    return kotlin.Unit
                }
                // Variant 2 keeps the message for 2500 ms.
                if (state.value as String? != null) {
                    delay(2500L)
                    state.value = null
                }
                return kotlin.Unit
            }
            // Variant 1 keeps the message for 800 ms.
            if (state.value as String? != null) {
                delay(800L)
                state.value = null
            }
            return kotlin.Unit
        }
        // Variant 0 sets true after 6000 ms, whatever the holder held before.
        delay(6000L)
        state.value = true
        return kotlin.Unit
    }
}
