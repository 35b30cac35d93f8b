// Stand-ins for Compose animation calls under readable names (ResumableLambda kinds 0 and 18): a float
// Animatable, spring(), animateTo with the caller's continuation, and a runner of one animation. Animations
// jump to their target here, as the Animatable stand-in does.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias AnimatedValue = Animatable<Float, AnimationVector1D>

object Animations {
    /** spring(dampingRatio, stiffness, visibilityThreshold); mask marks the defaults taken. */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): AnimationSpec<Float> =
        object : AnimationSpec<Float> {}

    /** animateTo(target, spec, block): block sees the value once it is at the target. */
    @JvmStatic
    fun animateTo(animatable: AnimatedValue?, target: Float, spec: AnimationSpec<Float>, block: ((AnimatedValue) -> Unit)?,
                  completion: Continuation<Any?>): Any? =
        (suspend {
            animatable!!.animateTo(target, spec)
            block?.invoke(animatable)
            Unit
        }).startCoroutineUninterceptedOrReturn(completion)
}

/** One animation to run: its Animatable, target and spec. */
class AnimationRunner(@JvmField val animatable: AnimatedValue, @JvmField val target: Float, @JvmField val spec: AnimationSpec<Float>) {
    companion object {
        @JvmStatic
        fun run(runner: AnimationRunner, completion: Continuation<Any?>): Any? =
            Animations.animateTo(runner.animatable, runner.target, runner.spec, null, completion)
    }
}
