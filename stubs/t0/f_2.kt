// Stand-in for androidx.compose.material.ripple's defaults (R8 name): a the tween of a state layer's alpha.
package t0

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

object f_2 {
    @JvmField
    val a: TweenSpec<Float> = TweenSpec(15, 0, LinearEasing)
}
