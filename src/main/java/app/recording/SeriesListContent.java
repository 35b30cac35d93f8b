/*
 * Fills a lazy column with five sections in a fixed order: recent, favorite and genre items, then
 * the list in itemsState, then download items. Each section except genre first adds a header item,
 * but only when its list is non-empty. It then registers one row per element, passing a
 * DispatchAdapter with its own selector and DatabaseQuery id, an index accessor over the same
 * list, and a content lambda wrapped in f_2. The order of the o calls sets the order of the
 * sections on screen.
 */
package app.recording;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

import app.db.DatabaseQuery;

import f1.f_2;

import lc.c_2;

import mc.j_2;

import o1.r_2;

import theme.AccentTones;

import wb.z_2;

import x0.l2;
import x0.w0_2;

import y.g_2;

public final class SeriesListContent implements c_2 {

    /**
     * The code only reads these lists' sizes and hands the lists to the row builders; it never
     * changes them.
     */
    public final ArrayList recentItems, favoriteItems, genreItems, downloadItems;
    public final DateFormat dateFormat;
    public final RecordingManager callbacks;
    public final w0_2 expandedState, selectionState, filterState;
    public final AccentTones navigator;
    public final DateFormat timeFormat;
    public final l2 itemsState;
    public final r_2 listState;
    public final w0_2 menuState;

    public SeriesListContent(ArrayList recentItems, ArrayList favoriteItems, ArrayList genreItems, ArrayList downloadItems, DateFormat dateFormat, RecordingManager callbacks, w0_2 expandedState, w0_2 selectionState, w0_2 filterState, AccentTones navigator, DateFormat timeFormat, l2 itemsState, r_2 listState, w0_2 menuState) {
        this.recentItems = recentItems;
        this.favoriteItems = favoriteItems;
        this.genreItems = genreItems;
        this.downloadItems = downloadItems;
        this.dateFormat = dateFormat;
        this.callbacks = callbacks;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.navigator = navigator;
        this.timeFormat = timeFormat;
        this.itemsState = itemsState;
        this.listState = listState;
        this.menuState = menuState;
    }

    @Override
    public final Object a(Object obj) {
        g_2 lazyListScope = (g_2) obj;
        j_2.f(lazyListScope, "$this$LazyColumn");
        ArrayList recentItems = this.recentItems;
        if (!recentItems.isEmpty()) {
            // An empty section gets no header, so nothing at all is added for it.
            g_2.n(lazyListScope, null, RecordingScreens.ICON_LAMBDA_A, 3);
        }
        // Selectors and query ids differ for each section, from 0 to 4 and from 22 to 26; here
        // recent rows use 3 and 22.
        lazyListScope.o(recentItems.size(), new DispatchAdapter(3, new DatabaseQuery(22), recentItems), new ArrayListIndexAccessor(2, recentItems), new f_2(new RecordingContentLambda(recentItems, this.dateFormat, this.callbacks, this.expandedState, this.selectionState, this.filterState), true, 802480018));
        ArrayList favoriteItems = this.favoriteItems;
        if (!favoriteItems.isEmpty()) {
            g_2.n(lazyListScope, null, RecordingScreens.ICON_LAMBDA_B, 3);
        }
        lazyListScope.o(favoriteItems.size(), new DispatchAdapter(4, new DatabaseQuery(23), favoriteItems), new ArrayListIndexAccessor(3, favoriteItems), new f_2(new RecordingListContent(favoriteItems, this.navigator, this.timeFormat, this.dateFormat, this.callbacks, 0), true, 802480018));
        // Genre rows have no header, so they follow the favorite rows directly.
        lazyListScope.o(this.genreItems.size(), new DispatchAdapter(0, new DatabaseQuery(24), genreItems), new ArrayListIndexAccessor(0, genreItems), new f_2(new ChannelListItemContent(1, genreItems, this.callbacks), true, 802480018));
        l2 state = this.itemsState;
        // Unlike the other sections, this list comes from a state holder and is read at the moment
        // the builder runs, once for the header check and once for the rows.
        if (!((List) state.getValue()).isEmpty()) {
            g_2.n(lazyListScope, null, RecordingScreens.ICON_LAMBDA_C, 3);
        }
        List list = (List) state.getValue();
        lazyListScope.o(list.size(), new DispatchAdapter(1, new DatabaseQuery(25), list), new ListIndexAccessor(0, list), new f_2(new SeriesAiringsContent(list, this.navigator, this.callbacks), true, 802480018));
        ArrayList downloadItems = this.downloadItems;
        if (!downloadItems.isEmpty()) {
            g_2.n(lazyListScope, null, RecordingScreens.ICON_LAMBDA_D, 3);
        }
        // Download rows reuse RecordingContentLambda, but pass the list twice and use listState,
        // selectionState, menuState and timeFormat instead of the recent section's arguments.
        lazyListScope.o(downloadItems.size(), new DispatchAdapter(2, new DatabaseQuery(26), downloadItems), new ArrayListIndexAccessor(1, downloadItems), new f_2(new RecordingContentLambda(downloadItems, downloadItems, this.listState, this.selectionState, this.menuState, this.timeFormat), true, 802480018));
        return z_2.a;
    }
}
