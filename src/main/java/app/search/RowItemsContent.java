/*
 * Lays out the items of one horizontal row from SearchUiState. Variant 0 takes the series list and
 * any other value takes the movies list. Each branch hands the scope the list size, a key lambda,
 * a ListIndexAccessor and a ListItemLambda, all built over the same list so they see the same
 * items. An empty list gives a count of zero.
 */
package app.search;

import app.channels2.ItemLambda;

import app.functions.KeySelector;

import app.recording.ListIndexAccessor;

import java.util.List;

import wb.z_2;

public final class RowItemsContent implements lc.c_2 {
    public final SearchUiState state;
    public final boolean compact;
    public final SearchViewModel actions;
    public final lc.c_2 onSelect;

    public RowItemsContent(SearchUiState state, boolean compact, SearchViewModel actions, lc.c_2 onSelect, int variant) {
        this.state = state;
        this.compact = compact;
        this.actions = actions;
        this.onSelect = onSelect;
        this.variant = variant;
    }
    public final int variant;

    @Override
    public final Object a(Object obj) {
        int i = variant;
        y.g_2 lazyListScope = (y.g_2) obj;
        switch (i) {
            case 0: {
                mc.j_2.f(lazyListScope, "$this$LazyRow");
                List list = this.state.series;
                ItemLambda itemLambda = new ItemLambda(8, new KeySelector(29), list);
                ListIndexAccessor contentType = new ListIndexAccessor(0, list);
                ListItemLambda listItemLambda = new ListItemLambda(list, this.compact, this.actions, this.onSelect, 1);
                lazyListScope.o(list.size(), itemLambda, contentType, new f1.f_2(listItemLambda, true, 802480018));
                break;
            }
            default: {
                mc.j_2.f(lazyListScope, "$this$LazyRow");
                List list2 = this.state.movies;
                // Movie keys come from StateMapper case 0, which appends an m to each movie's id;
                // for example, id 42 gives "42m".
                ItemLambda itemLambda2 = new ItemLambda(7, new StateMapper(0), list2);
                ListIndexAccessor indexAccessor = new ListIndexAccessor(29, list2);
                // ListItemLambda variant 0 is used for movies and variant 1 for series.
                ListItemLambda listItemLambda = new ListItemLambda(list2, this.compact, this.actions, this.onSelect, 0);
                lazyListScope.o(list2.size(), itemLambda2, indexAccessor, new f1.f_2(listItemLambda, true, 802480018));
                break;
            }
        }
        return z_2.a;
    }
}
