// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (readable name): a duration and keyframes.
package animation

import androidx.compose.animation.core.Easing

class TimelineBuilder {
    var duration: Int = 300
    val keyframes = ArrayList<Keyframe>()

    /** value at timeMillis; the returned keyframe takes an easing. */
    fun at(value: Float, timeMillis: Int): Keyframe = Keyframe(value, timeMillis).also { keyframes.add(it) }

    class Keyframe(val value: Float, val timeMillis: Int) {
        var easing: Easing? = null
    }
}
