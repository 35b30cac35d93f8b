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

    /** animate(initial, target, spec, block): animations jump, so block sees the target at once (velocity 0). */
    @SuppressWarnings("unchecked")
    public static Object d(float initialValue, float targetValue, Object spec, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation completion, int mask) {
        block.invoke(targetValue, 0.0f);
        return kotlin.Unit.INSTANCE;
    }

    /** updateState(scope, state): the state takes the scope's current value. */
    public static void o(i_2 scope, k_2 state) {
        state.i.setValue(scope.e.getValue());
    }

    /** doAnimationFrameWithScale(scope, frameTimeNanos, durationScale, animation, state, block): animations jump, so the
     *  scope already holds the target; the state takes it and the block runs. */
    public static void i(i_2 scope, long frameTimeNanos, float durationScale, f_2 animation, k_2 state,
            kotlin.jvm.functions.Function1 block) {
        o(scope, state);
        block.invoke(scope);
    }
}
