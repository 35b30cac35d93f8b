/*
 * Fills the search results column from one SearchUiState snapshot. For each non-empty group it
 * hands the scope a SearchSectionItems header (variant 3 for channels, 0 for movies, 1 for series,
 * 2 for programs) and then that group's content. Channels and programs are laid out item by item,
 * each with a count, a KeySelector, a ListIndexAccessor and a ChannelRowContent. Movies and series
 * each get a single RowItemContent entry that holds a horizontal row. The order of the calls sets
 * the order on screen, and the shared footerContent always sits between series and programs.
 */
package app.search;

import app.browse.DetailActionsContent;

import app.channels2.ItemLambda;

import app.home2.ChannelRowContent;

import app.functions.KeySelector;

import app.recording.ListIndexAccessor;

import app.ui3.TimeFormatter;

import java.util.List;

import wb.z_2;

/**
 * Holds every input the builder needs. header goes to the channel action row and to both
 * channel-style row groups, footer goes to the movie row, and onSelect goes to the series row.
 */
public final class LazyListContent implements lc.c_2 {
    public final SearchUiState state;
    public final SearchViewModel actions;
    public final lc.c_2 header;
    public final x0.w0_2 theme;
    public final long spacing;
    public final boolean compact;
    public final lc.c_2 footer;
    public final lc.c_2 onSelect;
    public final TimeFormatter scrollState;
    public final lc.e_2 listener;

    public LazyListContent(SearchUiState state, SearchViewModel actions, lc.c_2 header, x0.w0_2 theme, long spacing, boolean compact, lc.c_2 footer, lc.c_2 onSelect, TimeFormatter scrollState, lc.e_2 listener) {
        this.state = state;
        this.actions = actions;
        this.header = header;
        this.theme = theme;
        this.spacing = spacing;
        this.compact = compact;
        this.footer = footer;
        this.onSelect = onSelect;
        this.scrollState = scrollState;
        this.listener = listener;
    }

    @Override
    public final Object a(Object obj) {
        y.g_2 lazyListScope = (y.g_2) obj;
        mc.j_2.f(lazyListScope, "$this$LazyColumn");
        SearchUiState results = state;
        List list = results.channels;
        List list2 = results.programs;
        // The channel header and the DetailActionsContent action row appear whenever any channel
        // matched, even when the per-channel rows below are skipped.
        if (!list.isEmpty()) {
            y.g_2.n(lazyListScope, null, new f1.f_2(new SearchSectionItems(results, 3), true, 706461516), 3);
            y.g_2.n(lazyListScope, null, new f1.f_2(new DetailActionsContent(results, actions, header, theme, 2), true, -974647741), 3);
            // Channel rows are only added for more than 30 channels, capped at 30
            if (list.size() > 30) {
                List topChannels = xb.m_2.F(list, 30);
                KeySelector keySelector = new KeySelector(27);
                lazyListScope.o(topChannels.size(), new ItemLambda(4, keySelector, topChannels), new ListIndexAccessor(26, topChannels), new f1.f_2(new ChannelRowContent(topChannels, spacing, actions, header, results, theme), true, 802480018));
            }
        }
        if (!results.movies.isEmpty()) {
            y.g_2.n(lazyListScope, null, new f1.f_2(new SearchSectionItems(results, 0), true, 839416899), 3);
            y.g_2.n(lazyListScope, null, new f1.f_2(new RowItemContent(results, compact, actions, footer, 0), true, 201124218), 3);
        }
        if (!results.series.isEmpty()) {
            y.g_2.n(lazyListScope, null, new f1.f_2(new SearchSectionItems(results, 1), true, -391875644), 3);
            y.g_2.n(lazyListScope, null, new f1.f_2(new RowItemContent(results, compact, actions, onSelect, 1), true, -1030168325), 3);
        }
        // Added unconditionally, so it shows even when every group is empty, and it always comes
        // before any programs.
        y.g_2.n(lazyListScope, null, SearchScreenKt.footerContent, 3);
        if (!list2.isEmpty()) {
            y.g_2.n(lazyListScope, null, new f1.f_2(new SearchSectionItems(results, 2), true, -1623168187), 3);
            KeySelector keySelector2 = new KeySelector(28);
            // Programs reuse ChannelRowContent through its other constructor, which takes
            // scrollState and listener in place of results and theme; their keys come from
            // KeySelector(28).
            lazyListScope.o(list2.size(), new ItemLambda(5, keySelector2, list2), new ListIndexAccessor(27, list2), new f1.f_2(new ChannelRowContent(list2, spacing, scrollState, actions, header, listener), true, 802480018));
        }
        return z_2.a;
    }
}
