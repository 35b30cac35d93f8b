// Stand-in for the state update function of androidx.media3.common.util.BackgroundThreadStateHandler (the tree names it
// in its own package).
package app.playback;

public interface StateTransform {
    Object apply(Object state);
}
