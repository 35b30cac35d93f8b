/*
 * Immutable holder for the four lists behind the home screen rows, with equality, hashing and text
 * built from all four fields. The constructor passes continueWatching, movies and series to
 * mc.j_2.f with their names before storing them, while groups is stored without that call.
 */
package app.home2;

import app.util.HashCombiner;

import java.util.List;

public final class ContentRows {
    public final List continueWatching;
    public final List movies;
    public final List groups;
    public final List series;

    /**
     * The argument order is continueWatching, movies, series, groups, which differs from the field
     * declaration order, so callers must pass series third and groups last.
     */
    public ContentRows(List continueWatching, List movies, List series, List groups) {
        mc.j_2.f(continueWatching, "continueWatching");
        mc.j_2.f(movies, "movies");
        mc.j_2.f(series, "series");
        this.continueWatching = continueWatching;
        this.movies = movies;
        this.series = series;
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentRows)) {
            return false;
        }
        ContentRows contentRows = (ContentRows) obj;
        if (!mc.j_2.b(this.continueWatching, contentRows.continueWatching)) {
            return false;
        }
        if (!mc.j_2.b(this.movies, contentRows.movies)) {
            return false;
        }
        if (!mc.j_2.b(this.series, contentRows.series)) {
            return false;
        }
        return mc.j_2.b(this.groups, contentRows.groups);
    }

    @Override
    public final int hashCode() {
        // Folds continueWatching, movies and series in that order with the multiplier 31 through
        // HashCombiner.combine, then adds groups.hashCode() unscaled as the last term.
        return this.groups.hashCode() + HashCombiner.combine(HashCombiner.combine(this.continueWatching.hashCode() * 31, 31, this.movies), 31, this.series);
    }

    @Override
    public final String toString() {
        return "ContentRows(continueWatching=" + this.continueWatching + ", movies=" + this.movies + ", series=" + this.series + ", groups=" + this.groups + ")";
    }
}
