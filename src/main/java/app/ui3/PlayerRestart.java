// Restart block of app.channels.ui.ChannelDialogsKt.VideoPlayer.
package app.ui3;

import app.channels.ui.ChannelDialogsKt;
import app.iptv.AspectRatio;
import app.player.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerRestart implements Function2 {
    public final PlaybackController controller;
    public final j1.p_2 modifier;
    public final AspectRatio ratio;
    public final boolean showLoading;
    public final boolean keepPlaying;
    public final lc.f_2 overlay;
    public final int changed;
    public final int defaults;

    public PlayerRestart(PlaybackController controller, j1.p_2 modifier, AspectRatio ratio, boolean showLoading,
            boolean keepPlaying, lc.f_2 overlay, int changed, int defaults) {
        this.controller = controller;
        this.modifier = modifier;
        this.ratio = ratio;
        this.showLoading = showLoading;
        this.keepPlaying = keepPlaying;
        this.overlay = overlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChannelDialogsKt.VideoPlayer(this.controller, this.modifier, this.ratio, this.showLoading, this.keepPlaying,
                this.overlay, (x0.q_2) composer, x0.b_2.D(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
