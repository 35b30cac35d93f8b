/*
 * Deferred call that passes its stored channel and programme to a two-argument callback and
 * returns Unit. ChannelLoader builds one with kind 0 and gives it to
 * ChannelScreens.startCollecting as the action to run. The b method gives the same result as
 * invoke.
 */
package app.epg;

import app.iptv.Channel;
import app.iptv.Programme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ChannelCallback implements lc.a_2 {
    public final int kind;
    public final Function2 callback;
    public final Channel channel;
    public final Programme item;

    public ChannelCallback(Function2 function2, Channel channel, Programme programme, int i) {
        this.kind = i;
        this.callback = function2;
        this.channel = channel;
        this.item = programme;
    }

    @Override
    public final Object invoke() {
        // Every kind makes the same call, with channel first and programme second, so the kind
        // value does not change the result.
        switch (this.kind) {
            case 0:
                Channel channel = this.channel;
                final Programme programme = this.item;
                this.callback.invoke(channel, programme);
                break;
            default:
                Channel channel2 = this.channel;
                final Programme programme2 = this.item;
                this.callback.invoke(channel2, programme2);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The lc.a_2 form of invoke (callers cast to it). */
    public final Object b() {
        return invoke();
    }
}
