// Stand-in for androidx.compose.animation.core.Animatable (R8 name): c = its internal AnimationState, e = its target
// value state, d() = its value; a(animatable, value) = clampToBounds (no bounds are set in the stand-ins, so the value
// itself); c(animatable, target, spec, velocity, completion, mask) = animateTo (animations jump to their target).
package o;

public class c_2 {
    public final k_2 c = new k_2();
    public final x0.w0_2 e = x0.b_2.w(null);

    public Object d() {
        return c.i.getValue();
    }

    @SuppressWarnings("unchecked")
    public static Object c(c_2 animatable, Object targetValue, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation completion, int mask) {
        animatable.e.setValue(targetValue);
        animatable.c.i.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
