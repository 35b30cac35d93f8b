/*
 * Draws one card in a lazy row for the item at a given index, reading a Movie from items when
 * variant is 0 and a Series otherwise. Each call first works out change bits from the incoming
 * flags. Only when composer.R accepts them does it read the item, chain d_2.o with cardWidth and
 * HomeScreenKt.focusIf, remember a ConnectionTask built from actions and the item, and pass
 * everything to ComposeComponentsKt.MenuRow. Otherwise it calls composer.U. The route and
 * navigator go to focusIf together with the row key "movies" or "series" and the index.
 */
package app.home2;

import app.iptv.Movie;
import app.iptv.Series;
import app.recording.ConnectionTask;
import app.ui3.ComposeComponentsKt;

import java.util.List;

/** Lazy row item drawing a movie card (variant 0) or a series card (other variants). */
public final class MediaCardContent implements lc.g_2 {
    public final float cardWidth;
    public final HomeActions actions;
    public final int variant;
    /**
     * Must hold Movie objects when variant is 0 and Series objects for any other variant, or the
     * cast in m throws ClassCastException. An index past the end throws from List.get.
     */
    public final List items;
    public final o1.r_2 navigator;
    public final String route;

    public MediaCardContent(List items, float cardWidth, HomeActions actions, String route, o1.r_2 navigator, int variant) {
        this.variant = variant;
        this.items = items;
        this.cardWidth = cardWidth;
        this.actions = actions;
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int dirty;
        final kotlin.Unit unit = wb.z_2.a;
        HomeActions homeActions = this.actions;
        o1.r_2 focusRequester = this.navigator;
        switch (this.variant) {
            case 0: {
                y.c_2 lazyItemScope = (y.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.q_2 composer = (x0.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Compose change flags for the item scope and the index
                dirty = (flags & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | flags : flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // When the caller's flags leave these bits at zero, the scope check adds 4 or 2
                // and the index check adds 32 or 16. composer.R gets dirty & 1 and a second
                // argument that is false only when dirty & 147 equals 146. For example, flags 0
                // with both checks false give dirty 18, and 18 & 147 is 18, so R gets true.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    Movie movie = (Movie) this.items.get(index);
                    composer.a0(1929837358);
                    String name = movie.name;
                    String poster = movie.poster;
                    Integer year = movie.year;
                    // A null year yields null text rather than the string "null", and year 2019
                    // becomes "2019".
                    String yearText = year != null ? String.valueOf(year.intValue()) : null;
                    Double rating = movie.rating;
                    float progress = movie.progress();
                    boolean isFavorite = movie.isFavorite;
                    j1.p_2 modifier = androidx.compose.foundation.layout.d_2.o(j1.m_2.b, this.cardWidth).c(HomeScreenKt.focusIf(this.route, focusRequester, "movies", index));
                    boolean changed = composer.f(homeActions) | composer.h(movie);
                    Object rememberedValue = composer.O();
                    // The ConnectionTask is rebuilt only when composer.f on actions or composer.h
                    // on the movie reports a change, or when the stored value is x0.m_2.a. Tag 8
                    // is used here and tag 9 in the series branch.
                    if (changed || rememberedValue == x0.m_2.a) {
                        rememberedValue = new ConnectionTask(8, homeActions, movie);
                        composer.k0(rememberedValue);
                    }
                    // Movie cards pass movie.progress() as the progress argument, where the series
                    // branch passes 0.0f and a different final int, 704 instead of 640.
                    ComposeComponentsKt.MenuRow(name, poster, (lc.a_2) rememberedValue, modifier, yearText, rating, progress, null, isFavorite, 0.0f, composer, 0, 640);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                y.c_2 lazyItemScope = (y.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.q_2 composer = (x0.q_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                dirty = (flags & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | flags : flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    Series series = (Series) this.items.get(index);
                    composer.a0(1118060229);
                    String name = series.name;
                    String cover = series.cover;
                    Integer year = series.year;
                    String yearText = year != null ? String.valueOf(year.intValue()) : null;
                    Double rating = series.rating;
                    boolean isFavorite = series.isFavorite;
                    j1.p_2 modifier = androidx.compose.foundation.layout.d_2.o(j1.m_2.b, this.cardWidth).c(HomeScreenKt.focusIf(this.route, focusRequester, "series", index));
                    boolean changed = composer.f(homeActions) | composer.h(series);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == x0.m_2.a) {
                        rememberedValue = new ConnectionTask(9, homeActions, series);
                        composer.k0(rememberedValue);
                    }
                    ComposeComponentsKt.MenuRow(name, cover, (lc.a_2) rememberedValue, modifier, yearText, rating, 0.0f, null, isFavorite, 0.0f, composer, 0, 704);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
