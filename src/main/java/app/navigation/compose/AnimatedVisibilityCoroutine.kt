/*
 * Runs one of three coroutine bodies chosen by kind, and each constructor sets one kind. The
 * shared fields target and rememberVisibleList hold different objects per kind. Kind 0 seeks or
 * snaps a seekable navigation transition. Kind 1 feeds frame times to a transition until the
 * calling scope is cancelled. Kind 2 animates a float Animatable toward value.
 */
package app.navigation.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.durationScale
import androidx.compose.runtime.monotonicFrameClock
import e7.i_2 as NavBackStackEntry
import app.compose.animation.AnimatableHolder
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Coroutine bodies shared in one class: seeking or snapping a navigation transition (kind 0),
 * driving a transition frame by frame (kind 1) and animating a float to a target (kind 2).
 */
class AnimatedVisibilityCoroutine private constructor(
    val kind: Int,
    val value: Float,
    val target: Any?,
    val rememberVisibleList: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * For kind 0, target holds the transition state and rememberVisibleList holds the entry to
     * snap to.
     */
    constructor(
        value: Float,
        transitionState: SeekableTransitionState<NavBackStackEntry>,
        entry: NavBackStackEntry,
    ) : this(0, value, transitionState, entry)

    constructor(
        holder: AnimatableHolder,
        value: Float,
        spec: AnimationSpec<Float>,
    ) : this(2, value, holder, spec)

    /**
     * For kind 1, rememberVisibleList holds the transition and value stays unused.
     */
    constructor(transition: Transition<*>) : this(1, 0f, null, transition)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val transitionState = target as SeekableTransitionState<NavBackStackEntry>
                // A positive value seeks to that fraction toward the current target and then
                // returns, and only exactly 0 snaps to the entry. For example, 0.4 seeks, 0 snaps,
                // and -1 changes nothing.
                if (value > 0f) {
                    transitionState.seekTo(value, transitionState.targetState)
                }
                if (value != 0f) {
                    return
                }
                transitionState.snapTo(rememberVisibleList as NavBackStackEntry)
            }
            1 -> {
                // The duration scale is read once, so a later change to it is not seen by this
                // loop.
                val durationScale = scope.coroutineContext.durationScale
                while (scope.isActive) {
                    val transition = rememberVisibleList as Transition<*>
                    coroutineContext.monotonicFrameClock.withFrameNanos { frameTimeNanos ->
                        transition.onFrame(frameTimeNanos, durationScale)
                    }
                }
            }
            else -> {
                // The holder's animatable is cast to a Float Animatable, so any other kind of
                // animatable fails here.
                val animatable = (target as AnimatableHolder).animatable as Animatable<Float, AnimationVector1D>
                animatable.animateTo(value, rememberVisibleList as AnimationSpec<Float>)
            }
        }
    }
}
