// Stand-in for androidx.compose.animation.core.AnimationSpec (R8 name).
package o;

public interface j_2 {
}
