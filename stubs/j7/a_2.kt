// Stand-in for foundation's MouseWheelScrollingLogic (R8 name): b the scrolling logic, e the density, f the channel of
// wheel deltas, g the job receiving them; c(scope, delta) = the part of delta the scope consumed; a = dispatch one
// wheel delta (animation timing is not rebuilt: the delta is scrolled at once).
package j7

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

open class a_2(@JvmField var b: s.q1_2, @JvmField var e: f3.c_2) {
    @JvmField
    var f: Any? = zc.h_2(Channel(Channel.UNLIMITED))

    @JvmField
    var g: Job? = null

    /** scrollBy along the orientation (NestedScrollSource.UserInput = 1). */
    open fun c(scope: s.o1_2, delta: Float): Float {
        val logic = scope.a
        val consumed = scope.a(1, logic.h(logic.d(delta)))
        return logic.d(logic.g(consumed))
    }

    /** trackVelocity(delta): flings are not rebuilt, so no velocity is kept. */
    fun g(delta: s.r0) {
    }

    companion object {
        /** sumOrNull: every delta waiting in [channel], added up, or null when none waits. */
        @JvmStatic
        fun f(channel: zc.h_2): s.r0? {
            var sum: s.r0? = null
            while (true) {
                val next = channel.tryReceive().getOrNull() as s.r0? ?: return sum
                sum = sum?.a(next) ?: next
            }
        }


        @JvmStatic
        suspend fun a(handler: a_2, logic: s.q1_2, delta: s.r0, threshold: Float, speed: Float) {
            val value = logic.d(logic.g(delta.a))
            if (s.q0.a(value)) return
            val scope = logic.k ?: return
            logic.c(scope, logic.h(value), 1)
        }
    }
}
