// Stand-in for androidx.compose.foundation.ScrollState and the scroll modifiers (Compose foundation): the scroll
// position a scrollable column or row keeps. Nothing is measured, so the content is never clipped and the
// position is only what scrollTo sets.
package androidx.compose.foundation


open class ScrollState(initial: Int) {
    /** The position (R8 name a), maxValue (d) and the fraction of a pixel left over from the last scroll delta (e). */
    @JvmField val a = x0.b1_2(initial)
    @JvmField val d = x0.b1_2(Int.MAX_VALUE)
    @JvmField var e = 0f

    var value: Int
        get() = a.intValue
        private set(v) {
            a.intValue = v
        }

    suspend fun scrollTo(value: Int): Float {
        val delta = value - this.value
        this.value = maxOf(0, value)
        return delta.toFloat()
    }

    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }

    /** isScrollInProgress (R8 name b): a scroll jumps to its target at once, so none is ever running. */
    fun b(): Boolean = false

    /** dispatchRawDelta (R8 name d): moves the position by [delta] within 0..maxValue; returns what it took. */
    fun d(delta: Float): Float {
        val absolute = value + delta + e
        val newValue = absolute.coerceIn(0f, d.intValue.toFloat())
        val consumed = newValue - value
        val consumedInt = Math.round(consumed)
        value += consumedInt
        e = consumed - consumedInt
        return if (absolute != newValue) consumed else delta
    }
}

/** verticalScroll/horizontalScroll: kept in the chain with its state. */
class ScrollElement(@JvmField val state: ScrollState, @JvmField val vertical: Boolean) : androidx.compose.ui.ModifierElement()
