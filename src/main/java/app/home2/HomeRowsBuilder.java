/*
 * Fills a lazy row from one list of the home UI state: variant 0 uses topGroups, and any other
 * variant uses playlists. The list is read once when a runs. Its size, a DispatchAdapter over a
 * key SwitchLambda, a ContentTypeAdapter and a SectionListContent wrapped in f1.f_2 go to
 * lazyRow.o together. The playlists row then appends one TrailingItemContent item built from the
 * same actions.
 */
package app.home2;

import app.lists.ContentTypeAdapter;
import app.recording.DispatchAdapter;
import app.ui.SwitchLambda;
import app.widgets.TrailingItemContent;

import java.util.List;

public final class HomeRowsBuilder implements lc.c_2 {
    // 0 fills the top groups row, 1 the playlists row with a trailing item.
    public final int variant;
    public final x0.w0_2 $uiState;
    public final HomeActions $actions;
    public final String $query;
    public final o1.r_2 $focusRequester;

    public HomeRowsBuilder(x0.w0_2 state, HomeActions actions, String query, o1.r_2 focusRequester, int variant) {
        this.variant = variant;
        this.$uiState = state;
        this.$actions = actions;
        this.$query = query;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object a(Object scope) {
        int variant = this.variant;
        y.g_2 lazyRow = (y.g_2) scope;
        switch (variant) {
            case 0: {
                mc.j_2.f(lazyRow, "$this$LazyRow");
                List topGroups = ((HomeUiState) $uiState.getValue()).topGroups;
                SwitchLambda keyLambda = new SwitchLambda(27, (byte) 0);
                int size = topGroups.size();
                DispatchAdapter dispatchAdapter = new DispatchAdapter(17, keyLambda, topGroups);
                ContentTypeAdapter contentTypeAdapter = new ContentTypeAdapter(10, topGroups);
                SectionListContent sectionRow = new SectionListContent(topGroups, this.$actions, $query, $focusRequester, 0);
                // An empty topGroups list passes a size of 0, so this row gets no items.
                lazyRow.o(size, dispatchAdapter, contentTypeAdapter, new f1.f_2(sectionRow, true, 2039820996));
                break;
            }
            default: {
                mc.j_2.f(lazyRow, "$this$LazyRow");
                List playlists = ((HomeUiState) $uiState.getValue()).playlists;
                SwitchLambda keyLambda2 = new SwitchLambda(29, (byte) 0);
                int size2 = playlists.size();
                DispatchAdapter dispatchAdapter2 = new DispatchAdapter(18, keyLambda2, playlists);
                ContentTypeAdapter contentTypeAdapter2 = new ContentTypeAdapter(11, playlists);
                HomeActions actions;
                // SectionListContent always gets 1 here, whichever non-zero variant selected this
                // case.
                SectionListContent sectionRow2 = new SectionListContent(playlists, actions = this.$actions, $query, $focusRequester, 1);
                lazyRow.o(size2, dispatchAdapter2, contentTypeAdapter2, new f1.f_2(sectionRow2, true, 2039820996));
                TrailingItemContent trailingItem = new TrailingItemContent(7, actions);
                // Added after the playlist items whatever their count, so the row holds this
                // trailing item even when playlists is empty.
                y.g_2.n(lazyRow, null, new f1.f_2(trailingItem, true, -149937552), 3);
                break;
            }
        }
        return wb.z_2.a;
    }
}
