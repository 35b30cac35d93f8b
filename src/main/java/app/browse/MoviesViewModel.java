/*
 * Builds the movie browse screen's data as one state flow. Selection, filter text and group-load
 * state are mutable holders, and the constructor chains database, catalogue, watch-progress and
 * playlist flows through ContinueLoader and then ScreenDataLoader into screenData. select is the
 * entry point for changing the view, and it clears the filter text on every call.
 */
package app.browse;

import ad.o1_2;
import androidx.lifecycle.ViewModel;
import app.codec.MappedFlow;
import app.epg2.ChannelMerger;
import app.epg2.PlaylistImporter;
import app.epg2.XtreamRepository;
import repository.PlaylistRepository;
import app.db.DatabaseQuery;
import kotlin.jvm.internal.Intrinsics;

public final class MoviesViewModel extends ViewModel {
    public final XtreamRepository content;
    public final o1_2 selectionState;
    public final search.SearchController searchQuery;
    public final o1_2 filterState;
    public final ad.x0_2 screenData;

    public MoviesViewModel(XtreamRepository content, PlaylistRepository playlists) {
        super();
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        this.content = content;
        // Starts on the ALL filter with no group; the group load starts as GroupLoad(null, 3).
        selectionState = ad.c1_2.b(new BrowseSelection(ListFilter.ALL, null));
        o1_2 debounced = ad.c1_2.b(new GroupLoad(null, 3));
        searchQuery = new search.SearchController(androidx.lifecycle.s0_2.g(this), debounced, new QueryTask(0, null, this));
        filterState = ad.c1_2.b("");
        // The filter text reaches the selection combiner only after MappedFlow mode 22, ad.c1_2.j
        // and ad.c1_2.i with 250.
        ad.i_2 drop = ad.c1_2.j(new MappedFlow(filterState, 22));
        ad.i_2 debouncedKeys = ad.c1_2.i(drop, 250L);
        ad.s0_2 flatMap = new ad.s0_2(
                selectionState,
                debouncedKeys,
                new SelectionCombiner(3, null, 0),
                0
        );
        ad.h0_2 selection = new ad.h0_2(2, null, this);
        bd.k_2 groupsFlow = ad.c1_2.s(flatMap, selection);
        ad.i_2 categoryFlow = content.observeWatchProgress(30);
        app.mapper.ModeFlow entityList = new app.mapper.ModeFlow(categoryFlow, 4);
        // Reads the vod and playlist tables through DatabaseQuery 13, then merges the result with
        // the catalogue state on content.dispatcher.
        o7.i_2 mapped = m7.u_2.r(
                content.database.scope, false, new String[]{"vod", "playlist"}, new DatabaseQuery(13));
        ad.i_2 scanDone = ad.i_2.of(content.catalog.getStateView());
        ad.i_2 filterFlow = ad.c1_2.o(new ad.s0_2(
                mapped,
                scanDone,
                new ChannelMerger(false, null),
                0
        ), content.dispatcher);
        // Positions match ContinueLoader's parameters: filterFlow as items, selectionState as
        // selection, groupsFlow as favorites and entityList as groups.
        ad.r0 recentJoin = ad.c1_2.g(filterFlow, selectionState, groupsFlow, entityList, new ContinueLoader(5, null, 0));
        ad.i_2 favsJoin = ad.c1_2.j(new app.mapper.ModeFlow(((PlaylistImporter) playlists).importState, 16));
        // ScreenDataLoader then takes that result as state, the filter text as query, the playlist
        // import flow as groups and the group-load holder as groupLoad.
        ad.r0 results = ad.c1_2.g(recentJoin, filterState, favsJoin, debounced, new ScreenDataLoader(5, null, 0));
        screenData = ad.c1_2.r(flowutil.FlowDebug.traced(results, "movies_screen_data"), androidx.lifecycle.s0_2.g(this), ad.f1_2.a(2), new BrowseState(null, null, null, null, 511));
        xc.x_2.y(androidx.lifecycle.s0_2.g(this), null, null, new app.ui.ResumableLambda(this, null, 9), 3);
    }

    public final void select(BrowseSelection sel) {
        Intrinsics.checkNotNullParameter(sel, "sel");
        selectionState.j(null, sel);
        filterState.j(null, "");
        // Only a GROUP selection with a non-null group name starts a group load; other selections
        // just pass sel to selectionState and an empty string to filterState.
        if (sel.filter == ListFilter.GROUP) {
            String group = sel.group;
            if (group != null) {
                searchQuery.loadGroup(group, false);
            }
        }
    }
}
