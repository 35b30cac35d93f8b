// Stand-in for androidx.compose.animation.core.AnimationSpec (R8 name); no member is called.
package o;

public interface b0_2 {
}
