package app.channels;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import app.codec.CodecWrapper;
import app.codec.MappedFlow;
import app.data.ChannelFlagTask;
import app.iptv.Channel;
import app.navigation.DbOperation;

/** The "Hidden channels" screen's view model: the channels hidden from the lists (null until first loaded). */
public final class HiddenChannelsViewModel extends y0_2 {
    public final CodecWrapper repository;
    public final ad.x0_2 hiddenChannels;

    public HiddenChannelsViewModel(CodecWrapper repository) {
        mc.j_2.f(repository, "repository");
        this.repository = repository;
        // DbOperation 23: the hidden channels by name; MappedFlow 21: channel rows -> channels.
        this.hiddenChannels = ad.c1_2.r(ad.c1_2.o(new MappedFlow(m7.u_2.r(repository.dao.scope, false,
                new String[]{"channel", "channel_prefs", "group_prefs", "epg_match", "favorite", "history", "playlist"},
                new DbOperation(23)), 21), repository.ioDispatcher), s0_2.g(this), ad.f1_2.a(2), null);
    }

    /** Shows the channel in the lists again (channel_prefs.hidden off), on the IO dispatcher. */
    public final void unhide(Channel channel) {
        mc.j_2.f(channel, "channel");
        xc.x_2.y(s0_2.g(this), this.repository.ioDispatcher, null, new ChannelFlagTask(this.repository, channel.id, false, 0), 2);
    }
}
