// Stand-in for androidx.compose.foundation.ScrollState and the scroll modifiers (Compose foundation): the scroll
// position a scrollable column or row keeps. Nothing is measured, so the content is never clipped and the
// position is only what scrollTo sets.
package androidx.compose.foundation

import androidx.compose.runtime.mutableStateOf

class ScrollState(initial: Int) {
    private val position = mutableStateOf(initial)

    var value: Int
        get() = position.value
        private set(v) {
            position.value = v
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
