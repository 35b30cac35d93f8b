package app.browse;

import actions.ItemCallback;
import app.ui3.ComposeComponentsKt;
import app.iptv.Movie;
import app.iptv.Series;

public final class MediaCardItem implements lc.f_2 {

    public final int mode;

    public final lc.c_2 onSelect;

    public MediaCardItem(int mode, lc.c_2 onSelect) {
        this.mode = mode;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Mode 0 expects a Movie and any other mode a Series. A mismatched obj makes the cast
        // throw ClassCastException.
        switch (this.mode) {
            case 0:
                Movie movie = (Movie) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                String name = movie.name;
                String poster = movie.poster;
                Integer year = movie.year;
                String yearText = year != null ? String.valueOf(year.intValue()) : null;
                String genre = movie.genre;
                String meta = xb.m_2.O(xb.l_2.y(new String[]{yearText, genre != null ? uc.m_2.d0(genre, ',') : null}), " · ", null, null, null, 62);
                // An empty joined string becomes null so that MenuRow gets no meta text.
                if (meta.length() == 0) {
                    meta = null;
                }
                Double rating = movie.rating;
                float progress = movie.progress();
                boolean favorite = movie.isFavorite;
                lc.c_2 movieSelect = this.onSelect;
                // The single | evaluates both checks. A new callback is stored only when onSelect
                // or the movie changed, or when the slot still holds x0.m_2.a. Otherwise the
                // cached one is reused.
                boolean changed = composer.f(movieSelect) | composer.h(movie);
                Object callback = composer.O();
                if (changed || callback == x0.m_2.a) {
                    callback = new ActionCallback(movieSelect, movie, 0);
                    composer.k0(callback);
                }
                // Movies pass their progress value here. Series pass 0.0f instead, and their final
                // argument is 712 rather than 648.
                ComposeComponentsKt.MenuRow(name, poster, (lc.a_2) callback, null, meta, rating, progress, null, favorite, 0.0f, composer, 0, 648);
                return wb.z_2.a;
            default:
                Series series = (Series) obj;
                x0.q_2 seriesComposer = (x0.q_2) obj2;
                String seriesName = series.name;
                String cover = series.cover;
                Integer seriesYear = series.year;
                String seriesYearText = seriesYear != null ? String.valueOf(seriesYear.intValue()) : null;
                String seriesGenre = series.genre;
                String seriesMeta = xb.m_2.O(xb.l_2.y(new String[]{seriesYearText, seriesGenre != null ? uc.m_2.d0(seriesGenre, ',') : null}), " · ", null, null, null, 62);
                if (seriesMeta.length() == 0) {
                    seriesMeta = null;
                }
                Double seriesRating = series.rating;
                boolean seriesFavorite = series.isFavorite;
                lc.c_2 seriesSelect = this.onSelect;
                // This uses the same caching rule as movies. The callback is rebuilt only when
                // seriesSelect or series changed, or when the slot is empty.
                boolean seriesChanged = seriesComposer.f(seriesSelect) | seriesComposer.h(series);
                Object seriesCallback = seriesComposer.O();
                if (seriesChanged || seriesCallback == x0.m_2.a) {
                    // Series use ItemCallback with tag 13 rather than ActionCallback.
                    seriesCallback = new ItemCallback(13, seriesSelect, series);
                    seriesComposer.k0(seriesCallback);
                }
                ComposeComponentsKt.MenuRow(seriesName, cover, (lc.a_2) seriesCallback, null, seriesMeta, seriesRating, 0.0f, null, seriesFavorite, 0.0f, seriesComposer, 0, 712);
                return wb.z_2.a;
        }
    }
}
