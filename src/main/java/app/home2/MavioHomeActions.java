/*
 * Holds the twelve home-screen callbacks as a value object, eight of type lc.a_2 and four of type
 * lc.c_2. The constructor passes each argument with its name to mc.j_2.f before storing it.
 * equals, hashCode and toString all cover the twelve fields in the constructor's parameter order,
 * not the declaration order.
 */
package app.home2;

public final class MavioHomeActions {
    public final lc.c_2 onOpenMovie;
    public final lc.a_2 onMovies;
    public final lc.a_2 onGuide;
    public final lc.a_2 onFavourites;
    public final lc.c_2 onPlay;
    public final lc.c_2 onResume;
    public final lc.a_2 onLiveTv;
    public final lc.a_2 onSeries;
    public final lc.a_2 onSearch;
    public final lc.a_2 onSettings;
    public final lc.a_2 onRecordings;
    public final lc.c_2 onPlayMovie;

    /**
     * Parameter order differs from field order, and the eight lc.a_2 parameters share one type.
     * Callers must keep to this order, because swapping two of them still compiles.
     */
    public MavioHomeActions(lc.a_2 onLiveTv, lc.a_2 onGuide, lc.a_2 onMovies, lc.a_2 onSeries,
            lc.a_2 onFavourites, lc.c_2 onPlay, lc.a_2 onRecordings,
            lc.a_2 onSearch, lc.a_2 onSettings, lc.c_2 onResume,
            lc.c_2 onOpenMovie, lc.c_2 onPlayMovie) {
        mc.j_2.f(onLiveTv, "onLiveTv");
        mc.j_2.f(onGuide, "onGuide");
        mc.j_2.f(onMovies, "onMovies");
        mc.j_2.f(onSeries, "onSeries");
        mc.j_2.f(onFavourites, "onFavourites");
        mc.j_2.f(onPlay, "onPlay");
        mc.j_2.f(onRecordings, "onRecordings");
        mc.j_2.f(onSearch, "onSearch");
        mc.j_2.f(onSettings, "onSettings");
        mc.j_2.f(onResume, "onResume");
        mc.j_2.f(onOpenMovie, "onOpenMovie");
        mc.j_2.f(onPlayMovie, "onPlayMovie");
        this.onLiveTv = onLiveTv;
        this.onGuide = onGuide;
        this.onMovies = onMovies;
        this.onSeries = onSeries;
        this.onFavourites = onFavourites;
        this.onPlay = onPlay;
        this.onRecordings = onRecordings;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.onResume = onResume;
        this.onOpenMovie = onOpenMovie;
        this.onPlayMovie = onPlayMovie;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared one by one with mc.j_2.b in constructor order, and the first
        // mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MavioHomeActions actions)) {
            return false;
        }
        if (!mc.j_2.b(this.onLiveTv, actions.onLiveTv)) {
            return false;
        }
        if (!mc.j_2.b(this.onGuide, actions.onGuide)) {
            return false;
        }
        if (!mc.j_2.b(this.onMovies, actions.onMovies)) {
            return false;
        }
        if (!mc.j_2.b(this.onSeries, actions.onSeries)) {
            return false;
        }
        if (!mc.j_2.b(this.onFavourites, actions.onFavourites)) {
            return false;
        }
        if (!mc.j_2.b(this.onPlay, actions.onPlay)) {
            return false;
        }
        if (!mc.j_2.b(this.onRecordings, actions.onRecordings)) {
            return false;
        }
        if (!mc.j_2.b(this.onSearch, actions.onSearch)) {
            return false;
        }
        if (!mc.j_2.b(this.onSettings, actions.onSettings)) {
            return false;
        }
        if (!mc.j_2.b(this.onResume, actions.onResume)) {
            return false;
        }
        if (!mc.j_2.b(this.onOpenMovie, actions.onOpenMovie)) {
            return false;
        }
        return mc.j_2.b(this.onPlayMovie, actions.onPlayMovie);
    }

    @Override
    public final int hashCode() {
        // Starts from onLiveTv and folds in each later field with a factor of 31, some through
        // n.a_2.h and some inline as (hash + result) * 31. The last field, onPlayMovie, is added
        // without a final multiply.
        int result = this.onLiveTv.hashCode() * 31;
        result = n.a_2.h(this.onGuide, result, 31);
        result = n.a_2.h(this.onMovies, result, 31);
        result = n.a_2.h(this.onSeries, result, 31);
        result = n.a_2.h(this.onFavourites, result, 31);
        result = (this.onPlay.hashCode() + result) * 31;
        result = n.a_2.h(this.onRecordings, result, 31);
        result = n.a_2.h(this.onSearch, result, 31);
        result = n.a_2.h(this.onSettings, result, 31);
        result = (this.onResume.hashCode() + result) * 31;
        result = (this.onOpenMovie.hashCode() + result) * 31;
        return this.onPlayMovie.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Names every field in constructor order and uses each callback's own string form.
        return "MavioHomeActions(onLiveTv=" + this.onLiveTv + ", onGuide=" + this.onGuide + ", onMovies=" + this.onMovies
                + ", onSeries=" + this.onSeries + ", onFavourites=" + this.onFavourites + ", onPlay=" + this.onPlay
                + ", onRecordings=" + this.onRecordings + ", onSearch=" + this.onSearch
                + ", onSettings=" + this.onSettings + ", onResume=" + this.onResume + ", onOpenMovie="
                + this.onOpenMovie + ", onPlayMovie=" + this.onPlayMovie + ")";
    }
}
