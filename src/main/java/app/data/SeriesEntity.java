/*
 * Holds one series entry of a playlist as an immutable value. It has its own row id, the owning
 * playlist id, a text series id, a display name and group, and optional artwork, credits, rating,
 * year and modification time. equals and hashCode walk all sixteen fields in constructor order,
 * comparing nullable fields null-safely and hashing them as 0 when null. toString lists the fields
 * in that same order.
 */
package app.data;

import app.ui.Format;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

public final class SeriesEntity {

    public final String backdrop;

    public final String cast;

    public final String cover;

    public final String director;

    public final String genre;

    public final String groupName;

    /**
     * This numeric row id is separate from the text seriesId, and equality requires both of them
     * to match along with every other field.
     */
    public final long id;

    public final Long lastModified;

    public final String name;

    public final String plot;

    public final long playlistId;

    /**
     * Compared through areEqual, which calls Double.equals, so two NaN ratings count as equal and
     * 0.0 differs from -0.0, in line with Double.hashCode.
     */
    public final Double rating;

    public final String seriesId;

    /**
     * A plain int compared with ==, so unlike year and lastModified it has no absent state.
     */
    public final int position;

    public final String trailer;

    public final Integer year;

    public SeriesEntity(long id, long playlistId, String seriesId, String name, String groupName, String cover, String plot, String cast, String director, String genre, Double rating, Integer year, String backdrop, String trailer, int position, Long lastModified) {
        // seriesId, name and groupName are required, and a null in any of them fails here with an
        // exception naming the parameter; every other reference field may be null.
        Intrinsics.checkNotNullParameter(seriesId, "seriesId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(groupName, "groupName");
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
        this.position = position;
        this.lastModified = lastModified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesEntity)) {
            return false;
        }
        SeriesEntity that = (SeriesEntity) other;
        // Primitive fields use == and every reference field uses areEqual, so a null on both sides
        // matches while a null on one side does not.
        return id == that.id
                && playlistId == that.playlistId
                && Intrinsics.areEqual(seriesId, that.seriesId)
                && Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(groupName, that.groupName)
                && Intrinsics.areEqual(cover, that.cover)
                && Intrinsics.areEqual(plot, that.plot)
                && Intrinsics.areEqual(cast, that.cast)
                && Intrinsics.areEqual(director, that.director)
                && Intrinsics.areEqual(genre, that.genre)
                && Intrinsics.areEqual(rating, that.rating)
                && Intrinsics.areEqual(year, that.year)
                && Intrinsics.areEqual(backdrop, that.backdrop)
                && Intrinsics.areEqual(trailer, that.trailer)
                && position == that.position
                && Intrinsics.areEqual(lastModified, that.lastModified);
    }

    @Override
    public final int hashCode() {
        // Seeds the result with the row id's hash times 31, then folds the playlist id and the
        // three required strings before the optional fields.
        int result = Long.hashCode(id) * 31;
        result = HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addLong(playlistId, result, 31), 31, seriesId), 31, name), 31, groupName);
        // A null cover, plot, cast, director, genre, rating, year, backdrop or trailer each adds 0
        // before the next multiply by 31, keeping absent values consistent with equals.
        result = (result + (cover == null ? 0 : cover.hashCode())) * 31;
        result = (result + (plot == null ? 0 : plot.hashCode())) * 31;
        result = (result + (cast == null ? 0 : cast.hashCode())) * 31;
        result = (result + (director == null ? 0 : director.hashCode())) * 31;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = (result + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        result = (result + (trailer == null ? 0 : trailer.hashCode())) * 31;
        result = HashCombiner.addInt(position, result, 31);
        // lastModified ends the chain with no trailing multiply, and a null adds 0.
        return result + (lastModified != null ? lastModified.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Format helpers open the builder with the id and write the paired fields, and the rest
        // are appended in constructor order.
        StringBuilder builder = Format.beginWithLong(id, "SeriesEntity(id=", ", playlistId=");
        builder.append(playlistId);
        builder.append(", seriesId=");
        builder.append(seriesId);
        Format.appendTwoFields(builder, ", name=", name, ", groupName=", groupName);
        Format.appendTwoFields(builder, ", cover=", cover, ", plot=", plot);
        Format.appendTwoFields(builder, ", cast=", cast, ", director=", director);
        return builder.append(", genre=").append(genre).append(", rating=").append(rating).append(", year=").append(year)
                .append(", backdrop=").append(backdrop).append(", trailer=").append(trailer).append(", position=").append(position)
                .append(", lastModified=").append(lastModified).append(")").toString();
    }
}
