// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (invented name): the spec of one float component.
package animation;

public interface Base {
}
