/*
 * Seeks relative to the current position by calling PlayerUi.onSeekChanged with the playback view
 * model, the position and duration holders and the stored scope. Direction 0 moves forward 30000
 * ms, and every other value moves back 10000 ms.
 */
package app.player2;

import x0.c1_2;

public final class SeekAction implements lc.a_2 {
    public final PlaybackViewModel playerState;
    public final x0.w0_2 positionState;
    public final x0.w0_2 durationState;
    public final c1_2 scope;
    public final int direction;

    public SeekAction(PlaybackViewModel playerState, x0.w0_2 positionState, x0.w0_2 durationState, c1_2 scope, int direction) {
        this.direction = direction;
        this.playerState = playerState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        int direction = this.direction;
        c1_2 scope = this.scope;
        switch (direction) {
            case 0:
                PlayerUi.onSeekChanged(this.playerState, this.positionState, this.durationState, scope, 30000L);
                break;
            default:
                PlayerUi.onSeekChanged(this.playerState, this.positionState, this.durationState, scope, -10000L);
                break;
        }
        return wb.z_2.a;
    }
}
