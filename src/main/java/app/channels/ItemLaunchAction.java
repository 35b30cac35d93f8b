/*
 * Zero-argument action that hands a ChannelQueueSuspend for one Channel to x_2.y, using s0_2.g of
 * the EPG view model; kind chooses the step value passed in.
 */
package app.channels;

import androidx.lifecycle.s0_2;

import app.iptv.Channel;

import kotlin.Unit;

import xc.x_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class ItemLaunchAction implements Function0 {
    public final int kind;
    public final EpgViewModel scope;
    public final Channel item;

    public ItemLaunchAction(EpgViewModel epgViewModel, Channel channel, int kind) {
        this.kind = kind;
        this.scope = epgViewModel;
        this.item = channel;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 passes -1; every other kind value, not only 1, falls through to the default
        // and passes 1.
        switch (kind) {
            case 0:
                Channel c = this.item;
                // The null check runs at invoke time, so the constructor accepts a null channel
                // and the failure appears only when the action fires.
                Intrinsics.checkNotNullParameter(c, "c");
                x_2.y(s0_2.g(this.scope), null, null, new ChannelQueueSuspend(this.scope, c, -1, null, 1), 3);
                return Unit.INSTANCE;
            default:
                Channel c2 = this.item;
                Intrinsics.checkNotNullParameter(c2, "c");
                x_2.y(s0_2.g(this.scope), null, null, new ChannelQueueSuspend(this.scope, c2, 1, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
