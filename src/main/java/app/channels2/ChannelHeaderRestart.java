// Restart block of ChannelScreens.like (variant 0 horizontal, 1 vertical: both restart the same call).
package app.channels2;

import app.iptv.Channel;
import app.iptv.Programme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChannelHeaderRestart implements Function2 {
    public final LiveTvViewModel vm;
    public final Channel channel;
    public final Programme programme;
    public final boolean playing;
    public final String errorText;
    public final lc.a_2 onFullScreen;
    public final lc.a_2 onOptions;
    public final o1.r_2 focusRequester;
    public final j1.p_2 modifier;
    public final boolean horizontal;
    public final int changed;

    public ChannelHeaderRestart(LiveTvViewModel vm, Channel channel, Programme programme, boolean playing, String errorText, lc.a_2 onFullScreen, lc.a_2 onOptions, o1.r_2 focusRequester, j1.p_2 modifier, boolean horizontal, int changed, int variant) {
        this.vm = vm;
        this.channel = channel;
        this.programme = programme;
        this.playing = playing;
        this.errorText = errorText;
        this.onFullScreen = onFullScreen;
        this.onOptions = onOptions;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.horizontal = horizontal;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChannelScreens.like(this.vm, this.channel, this.programme, this.playing, this.errorText, this.onFullScreen, this.onOptions, this.focusRequester, this.modifier, this.horizontal, (x0.q_2) composer, x0.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
