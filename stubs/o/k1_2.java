// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (R8 name); only cast.
package o;

public class k1_2 {
}
