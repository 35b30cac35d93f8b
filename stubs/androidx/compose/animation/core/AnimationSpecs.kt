// Stand-in for androidx.compose.animation.core animation specs (Compose animation-core): tween and its easing.
// Animation timing is not rebuilt here: animations go straight to their target, a spec only says how long.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

@JvmField
val LinearEasing: Easing = Easing { it }

/** FastOutSlowInEasing (a cubic curve; only its ends matter here, since nothing is animated frame by frame). */
@JvmField
val FastOutSlowInEasing: Easing = Easing { it }

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

class TweenSpec<T>(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delay: Int = 0,
    @JvmField val easing: Easing = FastOutSlowInEasing,
) : FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
