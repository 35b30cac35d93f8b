// Stand-in for androidx.compose.animation.core.Animatable (R8 name): c = its internal AnimationState; a(animatable,
// value) = clampToBounds (no bounds are set in the stand-ins, so the value itself).
package o;

public class c_2 {
    public final k_2 c = new k_2();

    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
