/*
 * Item content lambda for a list of search results: kind 0 treats items as Movie objects and any
 * other kind as Series, and each call draws the element at the given index as a MenuRow. A click
 * handler bound to the view model, the click callback and the item is kept in the composer and
 * rebuilt only when one of them reports a change. The wide flag picks the row width for both
 * branches.
 */
package app.search;

import app.iptv.Movie;
import app.iptv.Series;
import app.recording.ClickHandler;
import app.ui3.ComposeComponentsKt;

import java.util.List;

public final class ListItemLambda implements lc.g_2 {

    public final int kind;

    public final List items;

    public final boolean wide;

    public final SearchViewModel viewModel;

    public final lc.c_2 onItemClick;

    public ListItemLambda(List items, boolean wide, SearchViewModel viewModel, lc.c_2 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.wide = wide;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                y.c_2 scope = (y.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 2 and 4 record the scope and bits 16 and 32 the index; each pair is filled
                // only while both its bits are still clear.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The argument is false only when changed & 147 equals 146; for changed = 2 | 16 =
                // 18 it is 18, so it is true.
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    // The element must be a Movie or the cast throws ClassCastException; an index
                    // outside the list throws IndexOutOfBoundsException.
                    Movie movie = (Movie) this.items.get(index);
                    composer.a0(1588363952);
                    String name = movie.name;
                    String poster = movie.poster;
                    Integer year = movie.year;
                    // A null year stays null so MenuRow gets no year text; any other value becomes
                    // its decimal string.
                    String yearText = year != null ? String.valueOf(year.intValue()) : null;
                    Double rating = movie.rating;
                    float progress = movie.progress();
                    boolean favorite = movie.isFavorite;
                    // The width is 150 when wide is true and 120 otherwise.
                    float width = this.wide ? 150 : 120;
                    j1.p_2 modifier = androidx.compose.foundation.layout.d_2.o(j1.m_2.b, width);
                    SearchViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    lc.c_2 onItemClick = this.onItemClick;
                    // The non-short-circuit | makes all three composer checks run even when the
                    // first one returns true.
                    boolean invalid = viewModelChanged | composer.f(onItemClick) | composer.h(movie);
                    Object onClick = composer.O();
                    // A new ClickHandler is made and saved with composer.k0 when invalid is true
                    // or composer.O() returned x0.m_2.a; otherwise the value from O() is reused.
                    if (invalid || onClick == x0.m_2.a) {
                        onClick = new ClickHandler(viewModel, onItemClick, movie, 6);
                        composer.k0(onClick);
                    }
                    // Movies pass their progress() value in this slot, while the Series branch
                    // passes 0.0f.
                    ComposeComponentsKt.MenuRow(name, poster, (lc.a_2) onClick, modifier, yearText, rating, progress, null, favorite, 0.0f, composer, 0, 640);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return wb.z_2.a;
            default:
                y.c_2 scope2 = (y.c_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                x0.q_2 composer2 = (x0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.R(changed2 & 1, (changed2 & 147) != 146)) {
                    // Same steps as kind 0 with a Series: cover takes the place of poster, and the
                    // ClickHandler is built with kind 7 instead of 6.
                    Series series = (Series) this.items.get(index2);
                    composer2.a0(-1510875707);
                    String name2 = series.name;
                    String cover = series.cover;
                    Integer year2 = series.year;
                    String yearText2 = year2 != null ? String.valueOf(year2.intValue()) : null;
                    Double rating2 = series.rating;
                    boolean favorite2 = series.isFavorite;
                    float width2 = this.wide ? 150 : 120;
                    j1.p_2 modifier2 = androidx.compose.foundation.layout.d_2.o(j1.m_2.b, width2);
                    SearchViewModel viewModel2 = this.viewModel;
                    boolean viewModelChanged2 = composer2.h(viewModel2);
                    lc.c_2 onItemClick2 = this.onItemClick;
                    boolean invalid2 = viewModelChanged2 | composer2.f(onItemClick2) | composer2.h(series);
                    Object onClick2 = composer2.O();
                    if (invalid2 || onClick2 == x0.m_2.a) {
                        onClick2 = new ClickHandler(viewModel2, onItemClick2, series, 7);
                        composer2.k0(onClick2);
                    }
                    ComposeComponentsKt.MenuRow(name2, cover, (lc.a_2) onClick2, modifier2, yearText2, rating2, 0.0f, null, favorite2, 0.0f, composer2, 0, 704);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return wb.z_2.a;
        }
    }
}
