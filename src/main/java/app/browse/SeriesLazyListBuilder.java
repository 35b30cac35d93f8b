/*
 * Fills a lazy column with, in order, a header item showing the series title, an item built from
 * the list scope and the selected and onSelect pair, one item per season and one item per episode.
 * Single items go through n. The two lists go through o, with their size, a key source, a type
 * accessor and a content lambda. Fields are copied into locals once and shared by the builders, so
 * season and episode items see the same callbacks, modifier, click handler and selected state.
 */
package app.browse;

import app.channels.ui.PlaylistReorderer;
import app.navigation.compose.SwitchMapLambda;
import app.recording.DispatchAdapter;
import app.recording.ListIndexAccessor;
import app.recording.RecordingListContent;
import app.ui3.DialogContent;
import app.ui3.SeriesHeader;

import java.util.List;
import java.util.Set;

public final class SeriesLazyListBuilder implements lc.c_2 {
    public final List seasons;
    public final List episodes;
    public final String seriesTitle;
    public final xc.v_2 listScope;
    public final x0.w0_2 selected;
    public final o1.r_2 onSelect;
    public final BrowseState callbacks;
    public final o1.r_2 modifier;
    public final lc.c_2 onItemClick;
    public final PlaylistReorderer repository;
    public final Set expanded;
    public final x0.w0_2 loading;

    public SeriesLazyListBuilder(List seasons, List episodes, String seriesTitle, xc.v_2 listScope, x0.w0_2 selected,
            o1.r_2 onSelect, BrowseState callbacks, o1.r_2 modifier, lc.c_2 onItemClick, PlaylistReorderer repository,
            Set expanded, x0.w0_2 loading) {
        this.seasons = seasons;
        this.episodes = episodes;
        this.seriesTitle = seriesTitle;
        this.listScope = listScope;
        this.selected = selected;
        this.onSelect = onSelect;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.repository = repository;
        this.expanded = expanded;
        this.loading = loading;
    }

    @Override
    public final Object a(Object argument) {
        y.g_2 lazyColumn = (y.g_2) argument;
        SeriesHeader header = new SeriesHeader(seriesTitle, 2);
        y.g_2.n(lazyColumn, null, new f1.f_2(header, true, 1881260409), 3);
        x0.w0_2 selected;
        DialogContent dialogContent = new DialogContent(listScope, selected = this.selected, onSelect, 3);
        y.g_2.n(lazyColumn, null, new f1.f_2(dialogContent, true, 777730224), 3);
        List seasons = this.seasons;
        int size = seasons.size();
        // Season items get a type accessor but a null key source. Episodes get keys from a
        // DispatchAdapter built over SwitchMapLambda(11).
        ListIndexAccessor seasonTypes = new ListIndexAccessor(6, seasons);
        BrowseState callbacks;
        o1.r_2 modifier;
        lc.c_2 onItemClick;
        x0.w0_2 selectedState;
        RecordingListContent seasonContent = new RecordingListContent(seasons, callbacks = this.callbacks,
                modifier = this.modifier, onItemClick = this.onItemClick, selectedState = selected, 2);
        lazyColumn.o(size, null, seasonTypes, new f1.f_2(seasonContent, true, 802480018));
        SwitchMapLambda keySelector = new SwitchMapLambda(11);
        List episodes = this.episodes;
        int size1 = episodes.size();
        DispatchAdapter episodeKeys = new DispatchAdapter(13, keySelector, episodes);
        ListIndexAccessor episodeTypes = new ListIndexAccessor(7, episodes);
        // Episode rows also receive the repository, the expanded set and the loading state, which
        // season rows do not.
        GroupSection row = new GroupSection(episodes, callbacks, repository, selectedState, expanded, modifier,
                onItemClick, loading);
        lazyColumn.o(size1, episodeKeys, episodeTypes, new f1.f_2(row, true, 802480018));
        return wb.z_2.a;
    }
}
