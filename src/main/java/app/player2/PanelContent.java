/*
 * Passes a channel, two programmes, a player state, two flags and a nested content callback
 * straight to PlayerUi.showNowPlayingInfo. This is the same call AnimatedPanel makes, but here the
 * values are captured at construction instead of read from state holders.
 */
package app.player2;

import app.iptv.Channel;
import app.iptv.Programme;
import app.player.PlayerState;

public final class PanelContent implements lc.e_2 {
    public final Channel track;
    public final Programme selectedTrack;
    public final Programme defaultTrack;
    public final PlayerState tracksMap;
    public final boolean enabled;
    public final boolean visible;
    public final lc.e_2 content;

    public PanelContent(Channel track, Programme selectedTrack, Programme defaultTrack, PlayerState tracksMap, boolean enabled, boolean visible, lc.e_2 content, int flags) {
        this.track = track;
        this.selectedTrack = selectedTrack;
        this.defaultTrack = defaultTrack;
        this.tracksMap = tracksMap;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The final argument is 1572865, which is AnimatedPanel's 1572864 with the lowest bit set,
        // passed through x0.b_2.D.
        PlayerUi.showNowPlayingInfo(
                track,
                selectedTrack,
                defaultTrack,
                tracksMap,
                enabled,
                visible,
                content,
                composer,
                x0.b_2.D(1572865));
        return wb.z_2.a;
    }
}
