/*
 * Runs one playback command on PlaybackViewModel, then clears visibleState to null. Variant 0
 * seeks back 10000 ms, 1 seeks forward 10000 ms, 2 restarts, and any other value plays the
 * selected item. Every branch clears the holder after its command returns.
 */
package app.player2;

public final class SkipAction implements lc.a_2 {
    public final PlaybackViewModel playerState;
    public final x0.w0_2 visibleState;
    public final int variant;

    public SkipAction(PlaybackViewModel playerState, x0.w0_2 visibleState, int variant) {
        this.variant = variant;
        this.playerState = playerState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                playerState.seekBy(-10000L);
                visibleState.setValue(null);
                break;
            case 1:
                playerState.seekBy(10000L);
                visibleState.setValue(null);
                break;
            case 2:
                playerState.restart();
                visibleState.setValue(null);
                break;
            default:
                playerState.playSelected();
                visibleState.setValue(null);
                break;
        }
        return wb.z_2.a;
    }
}
