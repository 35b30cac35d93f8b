package app.ui;

import app.epg.GuideViewModel2;
import app.iptv.Channel;
import app.player.PlayerState;
import kotlin.jvm.functions.Function1;

/**
 * The guide's preview click (kind 12): a channel already in the preview is to be opened (true); any
 * other channel starts in the preview (false).
 */
public final class FloatComposable implements Function1 {
    public final int kind;
    public final Object target;

    public FloatComposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Channel channel = (Channel) obj;
        GuideViewModel2 viewModel = (GuideViewModel2) this.target;
        Channel current = ((PlayerState) viewModel.player.playerState.h.getValue()).current;
        if (current != null && current.id == channel.id) {
            return Boolean.TRUE;
        }
        viewModel.player.playChannel(channel);
        return Boolean.FALSE;
    }
}
