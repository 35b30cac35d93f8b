/*
 * Turns a menu choice on a channel into work. Depending on $kind it builds an ItemToggler or a
 * StreamLoader for the channel and view model. It passes that job to xc.x_2.y together with the
 * value s0_2.g returns for the view model, then calls $resolved. Both b() and invoke() return
 * Unit.
 */
package app.channels.ui;

import app.iptv.Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements lc.a_2 {
    public final int $kind;
    public final EpgViewModel $channels;
    public final Channel $channel;
    public final Function0 $resolved;

    public ActionRunner(EpgViewModel syncStep, Channel channel, Function0 function0, int kind) {
        this.$kind = kind;
        this.$channels = syncStep;
        this.$channel = channel;
        this.$resolved = function0;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 build ItemToggler with (false, 0), (true, 0) and (false, 1), and kind 3
        // builds a StreamLoader. Every other kind, 4 included, takes the default (true, 1). In
        // each branch $resolved runs right after y returns.
        switch (this.$kind) {
            case 0:
                xc.x_2.y(androidx.lifecycle.s0_2.g(this.$channels), null, null, new ItemToggler(this.$channels, this.$channel, false, 0), 3);
                this.$resolved.invoke();
                break;
            case 1:
                xc.x_2.y(androidx.lifecycle.s0_2.g(this.$channels), null, null, new ItemToggler(this.$channels, this.$channel, true, 0), 3);
                this.$resolved.invoke();
                break;
            case 2:
                xc.x_2.y(androidx.lifecycle.s0_2.g(this.$channels), null, null, new ItemToggler(this.$channels, this.$channel, false, 1), 3);
                this.$resolved.invoke();
                break;
            case 3:
                xc.x_2.y(androidx.lifecycle.s0_2.g(this.$channels), null, null, new StreamLoader(this.$channels, this.$channel, null, 0), 3);
                this.$resolved.invoke();
                break;
            default:
                xc.x_2.y(androidx.lifecycle.s0_2.g(this.$channels), null, null, new ItemToggler(this.$channels, this.$channel, true, 1), 3);
                this.$resolved.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
