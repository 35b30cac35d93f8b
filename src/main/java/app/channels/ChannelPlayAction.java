// Click action of the channel menu on the favourites (kind 1) and recent (kind 0) screens: plays the channel.
package app.channels;

import app.iptv.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChannelPlayAction implements lc.a_2 {
    public final Function1 onPlay;
    public final Channel channel;
    public final int kind;

    public ChannelPlayAction(Function1 onPlay, Channel channel, int kind) {
        this.onPlay = onPlay;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.onPlay.invoke(this.channel);
        return Unit.INSTANCE;
    }
}
