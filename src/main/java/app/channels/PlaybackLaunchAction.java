/*
 * Zero-argument action on a ChannelGroup that starts one of four tasks through x_2.y, using s0_2.g
 * of the categories view model, and then clears the held state value. Kinds 0 and 1 pass -1 or 1
 * to ChannelQueueSuspend; kind 2 and any other kind pass false or true to PageLoadSuspend.
 */
package app.channels;

import androidx.lifecycle.s0_2;

import app.iptv.ChannelGroup;

import kotlin.Unit;

import x0.w0_2;

import xc.x_2;

import kotlin.jvm.functions.Function0;

public final class PlaybackLaunchAction implements Function0 {
    public final int kind;
    public final CategoriesViewModel scope;
    public final ChannelGroup item;
    public final w0_2 state;

    public PlaybackLaunchAction(CategoriesViewModel scope, ChannelGroup item, w0_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 2 takes the default branch and behaves like 3, passing true.
        switch (kind) {
            case 0:
                x_2.y(s0_2.g(this.scope), null, null, new ChannelQueueSuspend(this.scope, this.item, -1, null, 0), 3);
                // Each branch sets the state to null as soon as the x_2.y call returns.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                x_2.y(s0_2.g(this.scope), null, null, new ChannelQueueSuspend(this.scope, this.item, 1, null, 0), 3);
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                x_2.y(s0_2.g(this.scope), null, null, new PageLoadSuspend(this.scope, this.item, false, null, 0), 3);
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                x_2.y(s0_2.g(this.scope), null, null, new PageLoadSuspend(this.scope, this.item, true, null, 0), 3);
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
