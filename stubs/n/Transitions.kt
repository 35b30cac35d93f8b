// Stand-ins for androidx.compose.animation classes under their R8 names: EnterTransitionImpl o0_2 (b = None),
// ExitTransitionImpl p0_2 (b = None), TransitionData e1_2, Scale v0_2, AnimatedContentTransitionScope r_2,
// AnimatedContentScope m_2, AnimatedVisibilityScope v_2. a = plus.
@file:Suppress("ClassName")

package n

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

class o0_2(parts: List<Any?>) : EnterTransition(parts) {
    constructor(data: e1_2) : this(listOf(data))

    fun a(enter: o0_2): o0_2 = o0_2(parts + enter.parts)

    companion object {
        @JvmField
        val b = o0_2(emptyList())
    }
}

class p0_2(parts: List<Any?>) : ExitTransition(parts) {
    fun a(exit: p0_2): p0_2 = p0_2(parts + exit.parts)

    companion object {
        @JvmField
        val b = p0_2(emptyList())
    }
}

/** TransitionData(fade, slide, changeSize, scale, hold, effects), with Kotlin's default mask; kept as given. */
class e1_2(
    @JvmField val fade: Any?,
    @JvmField val slide: Any?,
    @JvmField val changeSize: Any?,
    @JvmField val scale: v0_2?,
    @JvmField val effects: Any?,
    mask: Int,
)

/** Scale(scale, transformOrigin, animationSpec) */
class v0_2(@JvmField val scale: Float, @JvmField val transformOrigin: Long, @JvmField val animationSpec: Any?)

interface r_2 {
    /** initialState */
    fun b(): Any?

    /** targetState */
    fun c(): Any?
}

interface m_2 : AnimatedContentScope

interface v_2 : AnimatedVisibilityScope
