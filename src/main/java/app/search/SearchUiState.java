/*
 * Search screen state with final fields: query text, a searching flag, channel and programme
 * results, a map named now, search history, and movie and series results. A defaults-bitmask
 * constructor builds partial or initial states, copyWithMedia swaps in new movie and series lists,
 * and equals, hashCode and toString cover all eight fields.
 */
package app.search;

import java.util.List;
import java.util.Map;

import app.util.HashCombiner;

public final class SearchUiState {

    public final String query;

    public final boolean searching;

    public final List channels;

    public final List programs;

    public final Map now;

    public final List history;

    public final List movies;

    public final List series;

    // Bits of "defaults" select which arguments fall back to empty values.
    public SearchUiState(String query, List channels, List programs, Map now, List history, int defaults) {
        // searching is always false and movies and series always get xb.r_2.h; with defaults = 5,
        // bits 1 and 4 are set, so query becomes "" and channels becomes xb.r_2.h while programs,
        // now and history are kept. Bit 2 is not read.
        this((defaults & 1) != 0 ? "" : query, false, (defaults & 4) != 0 ? xb.r_2.h : channels, (defaults & 8) != 0 ? xb.r_2.h : programs, (defaults & 16) != 0 ? xb.s_2.h : now, (defaults & 32) != 0 ? xb.r_2.h : history, xb.r_2.h, xb.r_2.h);
    }

    /**
     * Copies query, searching, channels, programs, now and history from state and takes movies and
     * series from the arguments; state itself is not changed.
     */
    public static SearchUiState copyWithMedia(SearchUiState state, List movies, List series) {
        String query = state.query;
        boolean searching = state.searching;
        List channels = state.channels;
        List programs = state.programs;
        Map now = state.now;
        List history = state.history;
        state.getClass();
        mc.j_2.f(query, "query");
        mc.j_2.f(channels, "channels");
        mc.j_2.f(programs, "programs");
        mc.j_2.f(now, "now");
        mc.j_2.f(history, "history");
        mc.j_2.f(movies, "movies");
        mc.j_2.f(series, "series");
        return new SearchUiState(query, searching, channels, programs, now, history, movies, series);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState other = (SearchUiState) obj;
        if (!mc.j_2.b(this.query, other.query) || this.searching != other.searching || !mc.j_2.b(this.channels, other.channels) || !mc.j_2.b(this.programs, other.programs) || !mc.j_2.b(this.now, other.now) || !mc.j_2.b(this.history, other.history) || !mc.j_2.b(this.movies, other.movies) || !mc.j_2.b(this.series, other.series)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order query, searching, channels, programs, now, history, movies
        // through HashCombiner, then adds series.hashCode() last; now is added just before the
        // running value is multiplied by 31.
        return this.series.hashCode() + HashCombiner.mix(HashCombiner.mix((this.now.hashCode() + HashCombiner.mix(HashCombiner.mix(HashCombiner.mixBoolean(this.query.hashCode() * 31, 31, this.searching), 31, this.channels), 31, this.programs)) * 31, 31, this.history), 31, this.movies);
    }

    @Override
    public final String toString() {
        return "SearchUiState(query=" + this.query + ", searching=" + this.searching + ", channels=" + this.channels + ", programs=" + this.programs + ", now=" + this.now + ", history=" + this.history + ", movies=" + this.movies + ", series=" + this.series + ")";
    }

    /**
     * Only the first five reference arguments go through mc.j_2.f here; movies and series are
     * stored as given.
     */
    public SearchUiState(String query, boolean searching, List channels, List programs, Map now, List history, List movies, List series) {
        mc.j_2.f(query, "query");
        mc.j_2.f(channels, "channels");
        mc.j_2.f(programs, "programs");
        mc.j_2.f(now, "now");
        mc.j_2.f(history, "history");
        this.query = query;
        this.searching = searching;
        this.channels = channels;
        this.programs = programs;
        this.now = now;
        this.history = history;
        this.movies = movies;
        this.series = series;
    }
}
