/*
 * Immutable bundle of fifteen values, typed lc.a_2, lc.c_2 or lc.e_2, that the home screen code in
 * this package receives as one object. HomeScreenContent hands the whole bundle to
 * HomeScreenKt.HomeScreen. The card item classes pass it into ConnectionTask together with the
 * movie, series or watch-progress entry of their item. Equality, hashing and text cover all
 * fifteen fields in constructor order, so two bundles are equal only when every pair of fields
 * passes mc.j_2.b.
 */
package app.home2;

import app.util.HashCombiner;

public final class HomeActions {
    /**
     * The field declaration order differs from the constructor order, and equals, hashCode and
     * toString all follow the constructor order, starting with onPlay.
     */
    public final lc.a_2 onAddPlaylist;
    public final lc.e_2 onOpenGroup;
    public final lc.c_2 onOpenMovie;
    public final lc.a_2 onOpenParental;
    public final lc.c_2 onOpenPlaylist;
    public final lc.a_2 onOpenRecent;
    public final lc.c_2 onOpenSeriesDetail;
    public final lc.a_2 onOpenSettings;
    public final lc.a_2 onOpenSearch;
    public final lc.a_2 onOpenMovies;
    public final lc.a_2 onOpenSeries;
    public final lc.c_2 onPlayMovie;
    public final lc.c_2 onResume;
    public final lc.a_2 onOpenFavorites;
    public final lc.c_2 onPlay;

    /**
     * All fifteen arguments go through mc.j_2.f, each with its own parameter name, before any
     * field is assigned. Six take lc.c_2, eight take lc.a_2 and only onOpenGroup takes lc.e_2.
     * Arguments of the same type can be swapped without a compile error; for example onPlay and
     * onOpenPlaylist are both lc.c_2 and sit side by side.
     */
    public HomeActions(lc.c_2 onPlay, lc.c_2 onOpenPlaylist, lc.a_2 onAddPlaylist, lc.a_2 onOpenSearch, lc.a_2 onOpenParental, lc.c_2 onResume, lc.a_2 onOpenMovies, lc.a_2 onOpenSeries, lc.a_2 onOpenFavorites, lc.a_2 onOpenSettings, lc.a_2 onOpenRecent, lc.c_2 onOpenMovie, lc.c_2 onPlayMovie, lc.c_2 onOpenSeriesDetail, lc.e_2 onOpenGroup) {
        mc.j_2.f(onPlay, "onPlay");
        mc.j_2.f(onOpenPlaylist, "onOpenPlaylist");
        mc.j_2.f(onAddPlaylist, "onAddPlaylist");
        mc.j_2.f(onOpenSearch, "onOpenSearch");
        mc.j_2.f(onOpenParental, "onOpenParental");
        mc.j_2.f(onResume, "onResume");
        mc.j_2.f(onOpenMovies, "onOpenMovies");
        mc.j_2.f(onOpenSeries, "onOpenSeries");
        mc.j_2.f(onOpenFavorites, "onOpenFavorites");
        mc.j_2.f(onOpenSettings, "onOpenSettings");
        mc.j_2.f(onOpenRecent, "onOpenRecent");
        mc.j_2.f(onOpenMovie, "onOpenMovie");
        mc.j_2.f(onPlayMovie, "onPlayMovie");
        mc.j_2.f(onOpenSeriesDetail, "onOpenSeriesDetail");
        mc.j_2.f(onOpenGroup, "onOpenGroup");
        this.onPlay = onPlay;
        this.onOpenPlaylist = onOpenPlaylist;
        this.onAddPlaylist = onAddPlaylist;
        this.onOpenSearch = onOpenSearch;
        this.onOpenParental = onOpenParental;
        this.onResume = onResume;
        this.onOpenMovies = onOpenMovies;
        this.onOpenSeries = onOpenSeries;
        this.onOpenFavorites = onOpenFavorites;
        this.onOpenSettings = onOpenSettings;
        this.onOpenRecent = onOpenRecent;
        this.onOpenMovie = onOpenMovie;
        this.onPlayMovie = onPlayMovie;
        this.onOpenSeriesDetail = onOpenSeriesDetail;
        this.onOpenGroup = onOpenGroup;
    }

    /**
     * Compares field by field in constructor order and returns false at the first mismatch. The
     * last five comparisons, onOpenRecent through onOpenGroup, are joined in one condition, but
     * their order and short-circuiting are the same.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeActions)) {
            return false;
        }
        HomeActions homeActions = (HomeActions) obj;
        if (!mc.j_2.b(this.onPlay, homeActions.onPlay)) {
            return false;
        }
        if (!mc.j_2.b(this.onOpenPlaylist, homeActions.onOpenPlaylist)) {
            return false;
        }
        if (!mc.j_2.b(this.onAddPlaylist, homeActions.onAddPlaylist)) {
            return false;
        }
        if (!mc.j_2.b(this.onOpenSearch, homeActions.onOpenSearch)) {
            return false;
        }
        if (!mc.j_2.b(this.onOpenParental, homeActions.onOpenParental)) {
            return false;
        }
        if (!mc.j_2.b(this.onResume, homeActions.onResume)) {
            return false;
        }
        if (!mc.j_2.b(this.onOpenMovies, homeActions.onOpenMovies)) {
            return false;
        }
        if (!mc.j_2.b(this.onOpenSeries, homeActions.onOpenSeries)) {
            return false;
        }
        if (!mc.j_2.b(this.onOpenFavorites, homeActions.onOpenFavorites)) {
            return false;
        }
        if (!mc.j_2.b(this.onOpenSettings, homeActions.onOpenSettings)) {
            return false;
        }
        if (mc.j_2.b(this.onOpenRecent, homeActions.onOpenRecent) && mc.j_2.b(this.onOpenMovie, homeActions.onOpenMovie) && mc.j_2.b(this.onPlayMovie, homeActions.onPlayMovie) && mc.j_2.b(this.onOpenSeriesDetail, homeActions.onOpenSeriesDetail)) {
            return mc.j_2.b(this.onOpenGroup, homeActions.onOpenGroup);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash left to right in constructor order. It starts with onPlay.hashCode() *
        // 31, adds onOpenPlaylist and scales by 31, and then mixes each further field either with
        // HashCombiner.combineValue and 31 or by adding its hashCode() and multiplying by 31. It
        // ends with onOpenGroup.hashCode() added unscaled. Any field added here must also be
        // compared in equals, or equal bundles could hash differently.
        return this.onOpenGroup.hashCode() + ((this.onOpenSeriesDetail.hashCode() + ((this.onPlayMovie.hashCode() + ((this.onOpenMovie.hashCode() + HashCombiner.combineValue(this.onOpenRecent, HashCombiner.combineValue(this.onOpenSettings, HashCombiner.combineValue(this.onOpenFavorites, HashCombiner.combineValue(this.onOpenSeries, HashCombiner.combineValue(this.onOpenMovies, (this.onResume.hashCode() + HashCombiner.combineValue(this.onOpenParental, HashCombiner.combineValue(this.onOpenSearch, HashCombiner.combineValue(this.onAddPlaylist, (this.onOpenPlaylist.hashCode() + (this.onPlay.hashCode() * 31)) * 31, 31), 31), 31)) * 31, 31), 31), 31), 31), 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeActions(onPlay=" + this.onPlay + ", onOpenPlaylist=" + this.onOpenPlaylist + ", onAddPlaylist=" + this.onAddPlaylist + ", onOpenSearch=" + this.onOpenSearch + ", onOpenParental=" + this.onOpenParental + ", onResume=" + this.onResume + ", onOpenMovies=" + this.onOpenMovies + ", onOpenSeries=" + this.onOpenSeries + ", onOpenFavorites=" + this.onOpenFavorites + ", onOpenSettings=" + this.onOpenSettings + ", onOpenRecent=" + this.onOpenRecent + ", onOpenMovie=" + this.onOpenMovie + ", onPlayMovie=" + this.onPlayMovie + ", onOpenSeriesDetail=" + this.onOpenSeriesDetail + ", onOpenGroup=" + this.onOpenGroup + ")";
    }
}
