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
}

/** verticalScroll/horizontalScroll: kept in the chain with its state. */
class ScrollElement(@JvmField val state: ScrollState, @JvmField val vertical: Boolean) : androidx.compose.ui.ModifierElement()
