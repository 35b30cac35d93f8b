/*
 * Holds one series as shown in lists, together with a flag for whether it is a favourite, as an
 * immutable value with field-by-field equality. equals, hashCode and toString all cover the same
 * fifteen fields. seriesId, name and groupName are passed to j_2.f in the constructor, while the
 * other reference fields may be null and are handled as such in hashCode.
 */
package app.db;

import app.util.HashCombiner;
import mc.j_2;
import app.ui.Format;

public final class SeriesRow {
    public final String backdrop;
    public final String cast;
    public final String cover;
    public final String director;
    public final String genre;
    public final String groupName;
    public final long id;
    public final boolean isFavorite;
    public final String name;
    public final long playlistId;
    public final String plot;
    public final Double rating;
    public final String seriesId;
    public final String trailer;
    public final Integer year;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesRow)) {
            return false;
        }
        SeriesRow seriesRow = (SeriesRow) other;
        return this.id == seriesRow.id && this.playlistId == seriesRow.playlistId && j_2.b(this.seriesId, seriesRow.seriesId) && j_2.b(this.name, seriesRow.name) && j_2.b(this.groupName, seriesRow.groupName) && j_2.b(this.cover, seriesRow.cover) && j_2.b(this.plot, seriesRow.plot) && j_2.b(this.cast, seriesRow.cast) && j_2.b(this.director, seriesRow.director) && j_2.b(this.genre, seriesRow.genre) && j_2.b(this.rating, seriesRow.rating) && j_2.b(this.year, seriesRow.year) && j_2.b(this.backdrop, seriesRow.backdrop) && j_2.b(this.trailer, seriesRow.trailer) && this.isFavorite == seriesRow.isFavorite;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based combination over the same fields as equals, in declaration order. For
        // id = 1, Long.hashCode gives 1, so the running value starts at 31.
        int idHash = Long.hashCode(this.id) * 31;
        long playlistId = this.playlistId;
        // playlistId, seriesId, name and groupName are folded in through HashCombiner, each step
        // with multiplier 31, before the nullable fields are added.
        int keyHash = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixLong(playlistId, idHash, 31), 31, this.seriesId), 31, this.name), 31, this.groupName);
        int trailerHash = 0;
        String cover = this.cover;
        // Each nullable field adds 0 when it is null, so a row with no cover hashes as if the
        // cover's hash were 0. The sum is then multiplied by 31 before the next field.
        int coverHash = cover == null ? 0 : cover.hashCode();
        int withCover = (keyHash + coverHash) * 31;
        String plot = this.plot;
        int plotHash = plot == null ? 0 : plot.hashCode();
        int withPlot = (withCover + plotHash) * 31;
        String cast = this.cast;
        int castHash = cast == null ? 0 : cast.hashCode();
        int withCast = (withPlot + castHash) * 31;
        String director = this.director;
        int directorHash = director == null ? 0 : director.hashCode();
        int withDirector = (withCast + directorHash) * 31;
        String genre = this.genre;
        int genreHash = genre == null ? 0 : genre.hashCode();
        int withGenre = (withDirector + genreHash) * 31;
        Double rating = this.rating;
        int ratingHash = rating == null ? 0 : rating.hashCode();
        int withRating = (withGenre + ratingHash) * 31;
        Integer year = this.year;
        int yearHash = year == null ? 0 : year.hashCode();
        int withYear = (withRating + yearHash) * 31;
        String backdrop = this.backdrop;
        int backdropHash = backdrop == null ? 0 : backdrop.hashCode();
        int withBackdrop = (withYear + backdropHash) * 31;
        String trailer = this.trailer;
        if (trailer != null) {
            trailerHash = trailer.hashCode();
        }
        // isFavorite is added last without a further multiply. Boolean.hashCode gives 1231 for
        // true and 1237 for false, so toggling the flag changes the hash.
        return Boolean.hashCode(this.isFavorite) + ((withBackdrop + trailerHash) * 31);
    }

    @Override
    public final String toString() {
        // Produces text that opens with "SeriesRow(id=" and lists each field as ", name=value",
        // ending with ", isFavorite=" and the flag followed by ")". Null fields are appended
        // through StringBuilder, which prints them as "null".
        StringBuilder builder = Format.builderOf(this.id, "SeriesRow(id=", ", playlistId=");
        builder.append(this.playlistId);
        builder.append(", seriesId=");
        builder.append(this.seriesId);
        Format.appendPairs(builder, ", name=", this.name, ", groupName=", this.groupName);
        Format.appendPairs(builder, ", cover=", this.cover, ", plot=", this.plot);
        Format.appendPairs(builder, ", cast=", this.cast, ", director=", this.director);
        builder.append(", genre=");
        builder.append(this.genre);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", backdrop=");
        builder.append(this.backdrop);
        builder.append(", trailer=");
        builder.append(this.trailer);
        builder.append(", isFavorite=");
        builder.append(this.isFavorite);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores every argument unchanged. seriesId, name and groupName first go through j_2.f, and
     * the remaining object arguments are kept as given, null included.
     */
    public SeriesRow(long id, long playlistId, String seriesId, String name, String groupName, String cover, String plot, String cast, String director, String genre, Double rating, Integer year, String backdrop, String trailer, boolean isFavorite) {
        j_2.f(seriesId, "seriesId");
        j_2.f(name, "name");
        j_2.f(groupName, "groupName");
        this.id = id;
        this.playlistId = playlistId;
        this.seriesId = seriesId;
        this.name = name;
        this.groupName = groupName;
        this.cover = cover;
        this.plot = plot;
        this.cast = cast;
        this.director = director;
        this.genre = genre;
        this.rating = rating;
        this.year = year;
        this.backdrop = backdrop;
        this.trailer = trailer;
        this.isFavorite = isFavorite;
    }
}
