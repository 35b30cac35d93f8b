// Stand-in for androidx.compose.animation.core's Transition and SeekableTransitionState under their real names (o.q1_2
// and o.x0_2 are them under R8 names) and for CoroutineContext.durationScale (no MotionDurationScale is installed).
@file:JvmName("TransitionsKt")

package androidx.compose.animation.core

import kotlin.coroutines.CoroutineContext

typealias Transition<S> = o.q1_2

typealias SeekableTransitionState<S> = o.x0_2

/** CoroutineContext.durationScale (the same as o.d_2.j). */
val CoroutineContext.durationScale: Float
    get() = o.d_2.j(ac.h_2.of(this))
