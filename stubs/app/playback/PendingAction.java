// Stand-in for the action run once a surface sync group is set up (Media3 video, in the tree's own package).
package app.playback;

public interface PendingAction extends Runnable {
}
