package app.browse;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ui.ResumableLambda;
import ad.o1_2;
import app.db.DatabaseQuery;
import app.codec.MappedFlow;
import app.epg2.PlaylistImporter;
import repository.PlaylistRepository;
import app.epg2.ChannelMerger;
import app.epg2.XtreamRepository;
import search.SearchController;
import ad.h0_2;

public final class SeriesScreenViewModel extends ViewModel {

    public final ad.x0_2 screenData;

    public final o1_2 selection;
    public final o1_2 query;

    public final SearchController searchController;

    public final XtreamRepository content;

    public SeriesScreenViewModel(XtreamRepository content, PlaylistRepository playlists) {
        this.content = content;
        // Starts on ListFilter.ALL with no group. Group loading happens only through select
        // with GROUP.
        this.selection = ad.c1_2.b(new BrowseSelection(ListFilter.ALL, null));
        o1_2 groupState = ad.c1_2.b(new GroupLoad(null, 3));
        this.searchController = new SearchController(ViewModelKt.getViewModelScope(this), groupState, new QueryTask(1, null, this));
        this.query = ad.c1_2.b("");
        // Search text, deduplicated and debounced
        ad.i_2 debouncedQuery = ad.c1_2.i(ad.c1_2.j(new MappedFlow(this.query, 22)), 250L);
        SelectionCombiner selectionCombiner = new SelectionCombiner(3, null, 1);
        bd.k_2 groupFlow = ad.c1_2.s(new ad.s0_2(this.selection, debouncedQuery, selectionCombiner, 0), new h0_2(3, null, this));
        ad.i_2 recent = content.observeWatchProgress(30);
        app.mapper.ModeFlow recentMapped = new app.mapper.ModeFlow(recent, 5);
        o7.i_2 seriesQuery = m7.u_2.r(content.database.scope, false, new String[]{"series", "playlist"}, new DatabaseQuery(17));
        ad.i_2 settingsState = ad.i_2.of(content.catalog.getStateView());
        ChannelMerger filterTask = new ChannelMerger(true, null);
        // Series rows are merged through ChannelMerger with the catalog state on
        // content.dispatcher. Only then are they combined with the selection, group results and
        // mapped recent list.
        ad.r0 combined = ad.c1_2.g(ad.c1_2.o(new ad.s0_2(seriesQuery, settingsState, filterTask, 0), content.dispatcher), this.selection, groupFlow, recentMapped, new ContinueLoader(5, null, 1));
        o1_2 playlistState = ((PlaylistImporter) playlists).importState;
        // Unlike SeriesViewModel, a non-null BrowseState is passed as the last argument.
        // "series_screen_data" labels the timed request.
        this.screenData = ad.c1_2.r(flowutil.FlowDebug.traced(ad.c1_2.g(combined, this.query, ad.c1_2.j(new app.mapper.ModeFlow(playlistState, 16)), groupState, new ScreenDataLoader(5, null, 1)), "series_screen_data"), ViewModelKt.getViewModelScope(this), ad.f1_2.a(2), new BrowseState(null, null, null, null, 511));
        // This is started after every field is assigned, because StartupTask receives this.
        xc.x_2.y(ViewModelKt.getViewModelScope(this), null, null, new ResumableLambda(this, null, 11), 3);
    }

    public final void select(BrowseSelection browseSelection) {
        o1_2 selectionState = this.selection;
        // The query is always reset to empty after a selection change, so search text never
        // carries over between filters.
        selectionState.j(null, browseSelection);
        o1_2 queryState = this.query;
        queryState.j(null, "");
        // Only GROUP with a non-null group name starts a load, and loadGroup is always given
        // false.
        if (browseSelection.filter == ListFilter.GROUP) {
            String group = browseSelection.group;
            if (group != null) {
                this.searchController.loadGroup(group, false);
            }
        }
    }
}
