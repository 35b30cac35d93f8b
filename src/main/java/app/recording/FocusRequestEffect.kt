package app.recording

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import o1.r_2
import x0.w0_2

/**
 * The Recordings screen's effect keyed on its focus-request counter: after a rename or delete
 * dialog closes (the counter went up), the focus goes back to the list. The list may not be
 * attached yet in the frame the dialog closes, so the request is tried again a few times.
 */
class FocusRequestEffect(
    private val requests: w0_2<Int>,
    private val focusRequester: r_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (requests.value <= 0) return
        repeat(10) {
            delay(150L)
            if (runCatching { r_2.b(focusRequester) }.isSuccess) return
        }
    }
}
