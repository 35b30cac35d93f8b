package app.ui3;

import app.iptv.Channel;
import kotlin.jvm.functions.Function1;

/**
 * R8 group of the channel rows' Function0 lambdas that hand the row's channel to a callback: click and
 * long click (kinds 9, 10), secondary action and play (7, 8); ChannelRowContent's click and secondary action
 * (kinds 1, 2, 5, 6, 11); PlaylistItemContent's long click and open (3, 4).
 */
public final class ChannelAction implements lc.a_2 {
    public final Function1 callback;
    public final Channel channel;
    public final int kind;

    public ChannelAction(Function1 callback, Channel channel, int kind) {
        this.callback = callback;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        callback.invoke(channel);
        return kotlin.Unit.INSTANCE;
    }
}
