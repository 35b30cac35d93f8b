/*
 * Holds one series entry as public final fields, each set once by the constructor from the
 * parameter of the same name and position. The numeric fields rating, year and lastModified are
 * boxed, so unlike primitives they can hold null.
 */
package app.xtream;

/** A series of an Xtream panel's get_series list. */
public final class Series {
    public final String seriesId;
    public final String name;
    public final String cover;
    public final String plot;
    public final String cast;
    public final String director;
    public final String genre;
    public final Double rating;
    public final Integer year;
    public final String categoryId;
    public final String backdrop;
    public final String trailer;
    public final Long lastModified;

    public Series(String seriesId, String name, String cover, String plot, String cast, String director, String genre,
            Double rating, Integer year, String categoryId, String backdrop, String trailer, Long lastModified) {
        this.seriesId = seriesId;
        this.name = name;
        this.cover = cover;
        this.plot = plot;
        this.cast = cast;
        this.director = director;
        this.genre = genre;
        this.rating = rating;
        this.year = year;
        this.categoryId = categoryId;
        this.backdrop = backdrop;
        this.trailer = trailer;
        this.lastModified = lastModified;
    }
}
