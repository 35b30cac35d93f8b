// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (readable name): one float dimension's animation.
package animation;

public interface Base {
}
