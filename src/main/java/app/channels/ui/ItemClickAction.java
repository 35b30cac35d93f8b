/*
 * The click handler that ItemRowContent creates for each EPG option row of a channel. It ties the
 * chosen option to that channel through the EpgViewModel, then hands control back to the row's own
 * onClick.
 */
package app.channels.ui;

import app.iptv.Channel;
import app.iptv.EpgChannelOption;

public final class ItemClickAction implements lc.a_2 {

    public final EpgViewModel viewModel;
    public final Channel route;
    public final EpgChannelOption entry;
    public final lc.a_2 onClick;

    /**
     * syncStep is stored as viewModel. The row builds a new instance whenever the view model,
     * channel, option or onClick changes, so the fields are never updated in place.
     */
    public ItemClickAction(EpgViewModel syncStep, Channel channel, EpgChannelOption epgChannelOption, lc.a_2 onClick) {
        this.viewModel = syncStep;
        this.route = channel;
        this.entry = epgChannelOption;
        this.onClick = onClick;
    }

    @Override
    public final Object b() {
        // Starts a StreamLoader for route with this entry's epgId on the EpgViewModel's scope, then
        // calls onClick.
        String str = this.entry.epgId;
        EpgViewModel syncStep = this.viewModel;
        syncStep.getClass();
        xc.x_2.y(androidx.lifecycle.s0_2.g(syncStep), null, null, new StreamLoader(syncStep, this.route, str, 0), 3);
        this.onClick.b();
        return wb.z_2.a;
    }
}
