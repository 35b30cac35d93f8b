// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (R8 name): b valueAt(playTimeNanos),
// g isFinishedFromNanos, c the target value. Animation timing is not rebuilt: the value is the target at
// once and the animation is finished.
package o;

public final class h1_2 {
    public final b0_2 a;
    public final v1_2 d;
    public final Object e;
    public final Object c;

    public h1_2(b0_2 animationSpec, v1_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = animationSpec;
        this.d = typeConverter;
        this.e = initialValue;
        this.c = targetValue;
    }

    public Object b(long playTimeNanos) {
        return c;
    }

    public boolean g(long playTimeNanos) {
        return true;
    }
}
