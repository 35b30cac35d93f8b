// Stand-in for androidx.compose.animation.core.Animation (R8 name); the callers only pass it on.
package o;

public interface f_2 {
}
