// Stand-in for androidx.compose.animation.core.TwoWayConverter (R8 name); no member is called.
package o;

public interface v1_2 {
}
