// Stand-ins for a coroutine scope made from a context and a clock-driven state (TaskRunner kinds 10, 11).
package app.motion

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object MotionUtils {
    @JvmStatic
    fun wrap(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}

/** time follows the clock's elapsed state when the clock is set. */
class MotionState(@JvmField var clock: Clock?) {
    class Clock(@JvmField val elapsed: androidx.compose.runtime.State<Long>)

    @JvmField
    var time: Long = 0L
}
