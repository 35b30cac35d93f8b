/*
 * Immutable snapshot of the home screen data: a loading flag, eight lists and the map now, with
 * equality, hashing and text over all ten fields. The full constructor passes seven of them to
 * mc.j_2.f by name, leaving out featured, topGroups and the primitive loading. A shorter mask
 * constructor fills most fields with fixed values, so callers supply only the first four
 * collections.
 */
package app.home2;

import app.util.HashCombiner;

import java.util.List;
import java.util.Map;

public final class HomeUiState {
    public final List continueWatching;
    public final List favorites;
    public final List featured;
    public final boolean loading;
    public final Map now;
    public final List playlists;
    public final List recent;
    public final List recentMovies;
    public final List recentSeries;
    public final List topGroups;

    /**
     * The argument order matches the field order used in equals, hashCode and toString, with
     * loading first and topGroups last.
     */
    public HomeUiState(boolean loading, List playlists, List recent, List favorites, Map now, List continueWatching, List featured, List recentMovies, List recentSeries, List topGroups) {
        mc.j_2.f(playlists, "playlists");
        mc.j_2.f(recent, "recent");
        mc.j_2.f(favorites, "favorites");
        mc.j_2.f(now, "now");
        mc.j_2.f(continueWatching, "continueWatching");
        mc.j_2.f(recentMovies, "recentMovies");
        mc.j_2.f(recentSeries, "recentSeries");
        this.loading = loading;
        this.playlists = playlists;
        this.recent = recent;
        this.favorites = favorites;
        this.now = now;
        this.continueWatching = continueWatching;
        this.featured = featured;
        this.recentMovies = recentMovies;
        this.recentSeries = recentSeries;
        this.topGroups = topGroups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // loading is compared with != because it is a primitive; the other nine fields go through
        // mc.j_2.b.
        if (this.loading != homeUiState.loading) {
            return false;
        }
        if (!mc.j_2.b(this.playlists, homeUiState.playlists)) {
            return false;
        }
        if (!mc.j_2.b(this.recent, homeUiState.recent)) {
            return false;
        }
        if (!mc.j_2.b(this.favorites, homeUiState.favorites)) {
            return false;
        }
        if (!mc.j_2.b(this.now, homeUiState.now)) {
            return false;
        }
        if (!mc.j_2.b(this.continueWatching, homeUiState.continueWatching)) {
            return false;
        }
        if (!mc.j_2.b(this.featured, homeUiState.featured)) {
            return false;
        }
        if (!mc.j_2.b(this.recentMovies, homeUiState.recentMovies)) {
            return false;
        }
        if (!mc.j_2.b(this.recentSeries, homeUiState.recentSeries)) {
            return false;
        }
        return mc.j_2.b(this.topGroups, homeUiState.topGroups);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(loading) * 31 and folds playlists, recent and favorites
        // with HashCombiner.combine. It then adds now.hashCode() and scales by 31, folds the next
        // four lists the same way, and adds topGroups.hashCode() unscaled, following the order
        // used by equals.
        return this.topGroups.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.now.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Boolean.hashCode(this.loading) * 31, 31, this.playlists), 31, this.recent), 31, this.favorites)) * 31, 31, this.continueWatching), 31, this.featured), 31, this.recentMovies), 31, this.recentSeries);
    }

    @Override
    public final String toString() {
        return "HomeUiState(loading=" + this.loading + ", playlists=" + this.playlists + ", recent=" + this.recent + ", favorites=" + this.favorites + ", now=" + this.now + ", continueWatching=" + this.continueWatching + ", featured=" + this.featured + ", recentMovies=" + this.recentMovies + ", recentSeries=" + this.recentSeries + ", topGroups=" + this.topGroups + ")";
    }

    /** Set bits of {@code mask} replace the matching arguments with empty defaults; bit 0 sets {@code loading}. */
    public HomeUiState(List playlists, List recent, List favorites, Map now, int mask) {
        // With mask 6, loading is false because 6 & 1 is 0, playlists and recent become xb.r_2.h,
        // and the favorites and now arguments are kept. With mask 1, loading is true and all four
        // arguments are kept. loading never comes from an argument, and continueWatching,
        // featured, recentMovies, recentSeries and topGroups are always xb.r_2.h, whatever the
        // mask.
        this((mask & 1) != 0, (mask & 2) != 0 ? xb.r_2.h : playlists, (mask & 4) != 0 ? xb.r_2.h : recent, (mask & 8) != 0 ? xb.r_2.h : favorites, (mask & 16) != 0 ? xb.s_2.h : now, xb.r_2.h, xb.r_2.h, xb.r_2.h, xb.r_2.h, xb.r_2.h);
    }
}
