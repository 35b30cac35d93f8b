// Stand-in for androidx.compose.animation.core AnimationSpecKt (R8 name): tween n; also Float.VectorConverter j
// (VectorConvertersKt) and the coroutine context's durationScale j(context) (MotionDurationScale).
package o;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    /** Float.VectorConverter */
    public static final v1_2 j = new v1_2() {
    };

    /** CoroutineContext.durationScale: no MotionDurationScale is installed here, so 1. */
    public static float j(ac.h_2 context) {
        return 1.0f;
    }

    /** tween(durationMillis, delayMillis = 0, easing = FastOutSlowInEasing), with Kotlin's default mask. */
    public static TweenSpec<Object> n(int durationMillis, int mask, Easing easing) {
        return new TweenSpec<>(durationMillis, 0,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.AnimationSpecsKt.FastOutSlowInEasing : easing);
    }
}
