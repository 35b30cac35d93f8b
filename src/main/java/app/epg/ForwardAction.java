/*
 * Zero-argument action that asks a ChannelSelector to select its stored channel, passing the
 * stored callback along. The callback is cast to lc.a_2 at call time, so it must also implement
 * that type, or the cast throws ClassCastException.
 */
package app.epg;

import app.iptv.Channel;

import app.recording.ChannelSelector;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ForwardAction implements Function0 {
    public final int kind;
    public final ChannelSelector loader;
    public final Channel channel;
    public final Function0 callback;

    public ForwardAction(ChannelSelector channelSelector, Channel channel, Function0 function0, int i) {
        this.kind = i;
        this.loader = channelSelector;
        this.channel = channel;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        // Both kinds make the same call, so the kind value does not change behaviour.
        switch (this.kind) {
            case 0:
                Channel channel = this.channel;
                final Function0 function0 = this.callback;
                this.loader.selectChannel(channel, (lc.a_2) function0);
                break;
            default:
                Channel channel2 = this.channel;
                final Function0 function02 = this.callback;
                this.loader.selectChannel(channel2, (lc.a_2) function02);
                break;
        }
        return Unit.INSTANCE;
    }
}
