/*
 * Polls up to 30 rounds, 60 ms apart, and stops early once loader.b() returns without throwing
 * while activeFlag reads true. Each round may first call s_2.i. However the loop ends, doneFlag is
 * set false and timer.h receives the current uptime.
 */
package app.browse

import android.os.SystemClock
import kotlinx.coroutines.delay
import o1.r_2
import x0.b1_2
import x0.c1_2
import x0.w0_2
import y.s_2

class StatusPoller(
    private val pendingItems: b1_2,
    private val initialId: Int?,
    private val itemStore: s_2,
    private val fetcher: r_2,
    private val activeFlag: w0_2,
    private val doneFlag: w0_2,
    private val timer: c1_2
) {
    suspend operator fun invoke() {
        // When pendingItems.g() is zero, it returns at once and touches neither doneFlag nor
        // timer.
        if (pendingItems.g() == 0) return
        try {
            val targetId = initialId
            val store = itemStore
            val loader = fetcher
            val maxAttempts = 30
            var attempt = 0
            while (attempt < maxAttempts) {
                delay(60)
                // Scroll to the target item when it is not among the visible items
                if (targetId != null && store.g().k.none { it.a == targetId }) {
                    s_2.i(store, targetId)
                }
                // A throwing b() counts as a failed round, and a successful one only stops the
                // loop while activeFlag is true.
                if (runCatching { loader.b() }.isSuccess && activeFlag.getValue() as Boolean) break
                attempt++
            }
        } finally {
            doneFlag.setValue(false)
            timer.h(SystemClock.uptimeMillis())
        }
    }
}
