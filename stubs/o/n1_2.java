// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name); a transition keeps them in i.
package o;

public class n1_2 {
}
