// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (R8 name): d = orientation, k = the latest
// scroll scope (its scrollBy), j = the latest scroll source; c = performScroll. Nested scrolling is not rebuilt,
// so the delta along the orientation goes to the scope and what it consumes comes back. d(value) = reverseIfNeeded
// (no reverse direction is kept), g(offset) = toFloat, h(value) = toOffset, f = scroll(priority, block).
package s

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class q1_2 {
    @JvmField
    var d: w0_2 = w0_2.Vertical

    @JvmField
    var k: Function1<Float, Float>? = null

    @JvmField
    var j: Int = 0

    /** scrollableState: only a ScrollState is kept (b = isScrollInProgress, d = dispatchRawDelta). */
    lateinit var a: androidx.compose.foundation.ScrollState

    /** isFlinging */
    @JvmField
    var i: Boolean = false

    /** performScroll(scope, delta, source) */
    open fun c(scope: Function1<Float, Float>?, delta: Long, source: Int): Long {
        val horizontal = d == w0_2.Horizontal
        val available = java.lang.Float.intBitsToFloat((if (horizontal) delta shr 32 else delta).toInt())
        val consumed = scope!!.invoke(available)
        val x = if (horizontal) consumed else 0f
        val y = if (horizontal) 0f else consumed
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /** doFlingAnimation(available): no fling behaviour is kept, so the whole velocity is left over. */
    suspend fun a(available: Long): f3.q_2 = f3.q_2(available)

    /** dispatchRawDelta-like: scrolls [delta] through the latest scroll scope at once; what it took comes back. */
    fun e(delta: Long): Long = k?.let { c(it, delta, j) } ?: 0L

    open fun d(value: Float): Float = value

    open fun g(offset: Long): Float =
        java.lang.Float.intBitsToFloat((if (d == w0_2.Horizontal) offset shr 32 else offset).toInt())

    open fun h(value: Float): Long {
        if (value == 0f) {
            return 0L
        }
        val x = if (d == w0_2.Horizontal) value else 0f
        val y = if (d == w0_2.Horizontal) 0f else value
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * scroll(priority, block): runs the suspend [block] (in its compiled form: receiver, continuation) on this
     * logic's scroll scope. No scrollable state with its own mutex is kept, so [priority] cancels nothing.
     */
    suspend fun f(priority: MutatePriority, block: Function2<Any?, Any?, Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { completion -> block.invoke(o1_2(this), completion) }
}
