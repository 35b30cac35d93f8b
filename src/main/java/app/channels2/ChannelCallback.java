package app.channels2;

import app.iptv.Channel;
import kotlin.jvm.functions.Function1;

/** A click that hands one channel to a callback (kind 2: the options sheet's channel action). */
public final class ChannelCallback implements lc.a_2 {
    public final Function1 callback;
    public final Channel channel;
    public final int kind;

    public ChannelCallback(Function1 callback, Channel channel, int kind) {
        this.callback = callback;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        callback.invoke(channel);
        return wb.z_2.a;
    }
}
