// Stand-in for a Transition's seeking subscription (R8 name; androidx.compose.animation.core), held while composed.
package o;

public class k1_2 {
}
