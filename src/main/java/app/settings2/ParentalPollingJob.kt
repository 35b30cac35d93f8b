/*
 * Polls onChanged for about 3.15 seconds (one 150 ms wait, then fifteen of 200 ms), calls
 * onEnabled on each false read, and finally clears parentalInProgress and disabled, whatever the
 * last read was.
 */
package app.settings2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun parentalPolling(
    onChanged: MutableState<Boolean>,
    disabled: MutableState<String?>,
    onEnabled: (Boolean) -> Unit,
    parentalInProgress: MutableState<Boolean>
) {
    // Read once before polling, so onEnabled gets the same value on every call even if disabled
    // changes during the loop.
    val enabling: Boolean =
        (disabled.value == "parental")
    var ticks = 0
    // Polls 16 times; every read of false resets the count and reports to onEnabled.
    for (t in 0 until 16) {
        val delayMillis = if (t == 0) {
            150L
        } else {
            200L
        }
        delay(delayMillis)
        val isDisabled: Boolean =
            onChanged.value
        if (isDisabled) {
            ticks += 1
        } else {
            ticks = 0
            onEnabled(enabling)
        }
    }
    parentalInProgress.value =
        false
    disabled.value =
        null
}
