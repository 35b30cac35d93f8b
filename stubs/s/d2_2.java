// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (R8 name): e = value, the scroll left to animate.
package s;

public final class d2_2 {
    public float e;
}
