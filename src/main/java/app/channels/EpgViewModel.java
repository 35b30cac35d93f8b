/*
 * Builds the channel list StateFlow: favorites in playlist order feed both filterChannels and the
 * combine, which joins them with the filtered map and the settings flow, and the result starts as
 * the default loading ChannelListState.
 */
package app.channels;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import ad.f1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;
import app.codec.CodecWrapper;
import app.channels.ui.ChannelDialogsKt;
import kotlin.jvm.internal.Intrinsics;
import app.epg2.EpgRepository;
import repository.SettingsRepository;

/** Combines the channels, the map derived from the epg and the settings into the channel list state. */
public final class EpgViewModel extends y0_2 {
    public final CodecWrapper repository;
    public final StateFlow channelState;

    public EpgViewModel(CodecWrapper repository, EpgRepository epgRepository, SettingsRepository levelRepository) {
        super();
        Intrinsics.checkNotNullParameter(epgRepository, "epg");
        Intrinsics.checkNotNullParameter(levelRepository, "settings");
        this.repository = repository;
        // The same channelFlow object is used twice, once as input to filterChannels and once as
        // the first combine source.
        ad.i_2 channelFlow = repository.observeFavorites(null, app.iptv.ContentKind2.PLAYLIST_ORDER);
        Flow mapFlow = ChannelDialogsKt.filterChannels(epgRepository, channelFlow);
        ChannelLoadContinuation transform = new ChannelLoadContinuation(4, null, 0);
        // levelRepository must be an app.settings.SettingsRepository to reach settingsFlow; a
        // ChannelLoadContinuation of kind 0 turns each combined triple into a non-loading state.
        this.channelState = FlowKt.stateIn(FlowKt.combine(channelFlow, mapFlow, ((app.settings.SettingsRepository) levelRepository).settingsFlow, transform), s0_2.g(this), f1_2.a(2), new ChannelListState());
    }
}
