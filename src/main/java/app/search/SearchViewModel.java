/*
 * Turns a query string into search UI state. setQuery writes to the query holder, and a debounced
 * copy of it drives four searches: channels and programmes through QuerySearchLambda, movies and
 * series through ContentSearchLambda on the content repository. These results, the raw query, a
 * flow built from the channel results and the search history flow are merged into the
 * SearchUiState held in uiState.
 */
package app.search;

import ad.c1_2;
import ad.f1_2;
import ad.o1_2;
import ad.r0;
import ad.x0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import app.channels.ui.ChannelDialogsKt;
import app.channels2.ChannelStateBuilder;
import app.codec.CodecWrapper;
import app.epg.GuideChannelsBuilder;
import app.epg2.XtreamRepository;
import app.settings.SettingsRepository;

import app.epg2.EpgRepository;

import app.codec.MappedFlow;

import xc.x_2;

public final class SearchViewModel extends ViewModel {

    public final CodecWrapper codec;

    public final EpgRepository epg;

    public final SettingsRepository settings;

    public final o1_2 query;

    public final x0_2 uiState;

    public SearchViewModel(CodecWrapper codec, EpgRepository epg, SettingsRepository settings, XtreamRepository content) {
        super();
        mc.j_2.f(epg, "epg");
        mc.j_2.f(settings, "settings");
        mc.j_2.f(content, "content");
        this.codec = codec;
        this.epg = epg;
        this.settings = settings;
        this.query = c1_2.b("");
        // The debounced query feeds each search; the combined results become the UI state.
        ad.i_2 debouncedQuery = c1_2.i(c1_2.j(new MappedFlow(this.query, 22)), 300L);
        bd.k_2 channelResults = c1_2.s(debouncedQuery, new QuerySearchLambda(0, null, this));
        bd.k_2 programResults = c1_2.s(debouncedQuery, new QuerySearchLambda(1, null, this));
        bd.k_2 movieResults = c1_2.s(debouncedQuery, new ContentSearchLambda(content, 0));
        bd.k_2 seriesResults = c1_2.s(debouncedQuery, new ContentSearchLambda(content, 1));
        ad.i_2 nowFlow = ChannelDialogsKt.filterChannels(epg, channelResults);
        ad.i_2 settingsFlow = ad.i_2.of(((SettingsRepository) settings).searchHistoryFlow);
        ChannelStateBuilder stateBuilder = new ChannelStateBuilder(2, null);
        ad.i_2[] sources = {this.query, channelResults, programResults, nowFlow, settingsFlow};
        // The initial state uses defaults 255, whose bits 1, 4, 8, 16 and 32 are all set, so every
        // null argument is replaced before the primary constructor runs.
        this.uiState = c1_2.r(c1_2.h(new r0(sources, stateBuilder), movieResults, seriesResults, new GuideChannelsBuilder(4, null, 2)), s0_2.g(this), f1_2.a(2), new SearchUiState(null, null, null, null, null, 255));
    }

    public final void refresh() {
        // Passes a kind-1 SearchTaskLambda bound to this view model to x_2.y along with
        // s0_2.g(this); DelegateActionLambda and ToggleActionLambda call this before their
        // actions.
        x_2.y(s0_2.g(this), null, null, new SearchTaskLambda(1, null, this), 3);
    }

    public final void setQuery(String q) {
        mc.j_2.f(q, "q");
        o1_2 query = this.query;
        query.getClass();
        query.j(null, q);
    }
}
