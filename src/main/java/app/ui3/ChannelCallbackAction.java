package app.ui3;

import app.iptv.Channel;
import kotlin.jvm.functions.Function1;

/** A guide row's channel becomes the selected one: the callback gets its id. */
public final class ChannelCallbackAction implements lc.a_2 {
    public final Function1 callback;
    public final Channel channel;
    public final int kind;

    public ChannelCallbackAction(Function1 callback, Channel channel, int kind) {
        this.callback = callback;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        callback.invoke(channel.id);
        return wb.z_2.a;
    }
}
