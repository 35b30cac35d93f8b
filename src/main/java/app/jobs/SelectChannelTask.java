/*
 * j builds a fresh copy through r, bound to the given continuation, then runs that copy's t. t
 * first calls wb.a_2.e on the incoming result and only then asks the view model's player to play
 * the stored channel.
 */
package app.jobs;

import app.iptv.Channel;
import app.player2.PlayerViewModel;

/** The job that starts a channel picked in the live player; a later pick cancels it. */
public final class SelectChannelTask extends cc.i_2 implements lc.e_2 {
    public final PlayerViewModel viewModel;
    public final Channel channel;

    public SelectChannelTask(PlayerViewModel viewModel, Channel channel, ac.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.channel = channel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SelectChannelTask) r((ac.c_2) continuation, scope)).t(wb.z_2.a);
    }

    @Override
    public final ac.c_2 r(ac.c_2 continuation, Object value) {
        // The value argument is ignored; the copy keeps the same view model and channel.
        return new SelectChannelTask(viewModel, channel, continuation);
    }

    @Override
    public final Object t(Object result) {
        wb.a_2.e(result);
        viewModel.player.playChannel(channel);
        return wb.z_2.a;
    }
}
