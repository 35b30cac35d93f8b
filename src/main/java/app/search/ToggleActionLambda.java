/*
 * No-argument callback for a search hit that refreshes the view model and then opens either the
 * channel or the programme.
 */
package app.search;

import app.iptv.Channel;
import app.iptv.Programme;

public final class ToggleActionLambda implements lc.a_2 {

    public final SearchViewModel viewModel;

    public final boolean openChannel;

    public final lc.c_2 onChannelClick;

    public final Channel channel;

    public final lc.e_2 onProgrammeClick;

    public final Programme programme;

    public ToggleActionLambda(SearchViewModel viewModel, boolean openChannel, lc.c_2 onChannelClick, Channel channel, lc.e_2 onProgrammeClick, Programme programme) {
        this.viewModel = viewModel;
        this.openChannel = openChannel;
        this.onChannelClick = onChannelClick;
        this.channel = channel;
        this.onProgrammeClick = onProgrammeClick;
        this.programme = programme;
    }

    @Override
    public final Object b() {
        SearchViewModel viewModel = this.viewModel;
        // refresh runs first, before either callback.
        viewModel.refresh();
        boolean openChannel = this.openChannel;
        Channel channel = this.channel;
        // When openChannel is true only the channel goes to onChannelClick; when false, programme
        // and channel both go to onProgrammeClick.
        if (openChannel) {
            this.onChannelClick.a(channel);
        } else {
            this.onProgrammeClick.j(this.programme, channel);
        }
        return wb.z_2.a;
    }
}
