// Stand-in for androidx.compose.animation.core.EasingKt (readable name): the standard easing curve.
package motion

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object Sizes {
    @JvmField val standardCurve: Easing = FastOutSlowInEasing
}
