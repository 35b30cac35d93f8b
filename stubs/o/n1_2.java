// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name); only cast.
package o;

public class n1_2 {
}
