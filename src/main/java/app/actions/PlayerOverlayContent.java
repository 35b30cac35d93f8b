package app.actions;

/**
 * Composable content over the player (R8 lambda group; kind picks the body). Kind 2 is the VLC
 * backend's overlay in the video box (controller, frame ratio, active flag, aspect ratio); its body
 * is in no file of the tree, so it says so when composed.
 */
public final class PlayerOverlayContent implements lc.f_2 {
    public final Object controller;
    public final Object frameRatio;
    public final boolean active;
    public final Object ratio;
    public final int kind;

    public PlayerOverlayContent(Object controller, Object frameRatio, boolean active, Object ratio, int kind) {
        this.controller = controller;
        this.frameRatio = frameRatio;
        this.active = active;
        this.ratio = ratio;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("app.actions.PlayerOverlayContent kind " + this.kind + " is not written");
    }
}
