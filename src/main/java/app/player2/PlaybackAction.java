/*
 * Runs one of three playback commands on PlaybackViewModel, picked by variant. Variant 0 pauses
 * the player, 1 plays the selected item, and any other value restarts.
 */
package app.player2;

public final class PlaybackAction implements lc.a_2 {
    public final PlaybackViewModel playerState;
    public final int variant;

    public PlaybackAction(PlaybackViewModel playerState, int variant) {
        this.variant = variant;
        this.playerState = playerState;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                playerState.player.pause();
                break;
            case 1:
                playerState.playSelected();
                break;
            default:
                playerState.restart();
                break;
        }
        return wb.z_2.a;
    }
}
