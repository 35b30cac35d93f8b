/*
 * Immutable record of one TV series: its catalogue identity, descriptive metadata and favourite
 * state. Unlike a movie, it carries no playback position or details-loaded flag. Equality, hash
 * and text form cover all fifteen fields in declaration order.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

/** A series (TV show). */
public final class Series {
    /**
     * Compared first in equals and seeded into the hash with Long.hashCode.
     */
    public final long id;
    public final long playlistId;
    /**
     * Required to be non-null, like name and groupName.
     */
    public final String seriesId;
    public final String name;
    public final String groupName;
    public final String cover;
    public final String plot;
    public final String cast;
    public final String director;
    public final String genre;
    /**
     * Boxed so a missing rating or year stays null; the hash adds 0 for them in that case.
     */
    public final Double rating;
    public final Integer year;
    public final String backdrop;
    public final String trailer;
    public final boolean isFavorite;

    public Series(long id, long playlistId, String seriesId, String name, String groupName,
                  String cover, String plot, String cast, String director, String genre,
                  Double rating, Integer year, String backdrop, String trailer, boolean isFavorite) {
        // Only these three references are checked; cover through trailer may be null.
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
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Series)) return false;
        Series other = (Series) o;
        // Primitives compare by value, and references go through Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (this.id != other.id) return false;
        if (this.playlistId != other.playlistId) return false;
        if (!Intrinsics.areEqual(this.seriesId, other.seriesId)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.groupName, other.groupName)) return false;
        if (!Intrinsics.areEqual(this.cover, other.cover)) return false;
        if (!Intrinsics.areEqual(this.plot, other.plot)) return false;
        if (!Intrinsics.areEqual(this.cast, other.cast)) return false;
        if (!Intrinsics.areEqual(this.director, other.director)) return false;
        if (!Intrinsics.areEqual(this.genre, other.genre)) return false;
        // A Double rating uses Double.equals, so NaN matches NaN and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.rating, other.rating)) return false;
        if (!Intrinsics.areEqual(this.year, other.year)) return false;
        if (!Intrinsics.areEqual(this.backdrop, other.backdrop)) return false;
        if (!Intrinsics.areEqual(this.trailer, other.trailer)) return false;
        // Favourite state is part of equality, so toggling it gives a distinct value.
        if (this.isFavorite != other.isFavorite) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added and the total multiplied by 31; required strings go through
        // HashCombiner, and nullable ones add 0 when null.
        int hash = Long.hashCode(this.id) * 31;
        hash = HashCombiner.combineLong(this.playlistId, hash, 31);
        hash = HashCombiner.combineString(hash, 31, this.seriesId);
        hash = HashCombiner.combineString(hash, 31, this.name);
        hash = HashCombiner.combineString(hash, 31, this.groupName);
        hash = (hash + (this.cover == null ? 0 : this.cover.hashCode())) * 31;
        hash = (hash + (this.plot == null ? 0 : this.plot.hashCode())) * 31;
        hash = (hash + (this.cast == null ? 0 : this.cast.hashCode())) * 31;
        hash = (hash + (this.director == null ? 0 : this.director.hashCode())) * 31;
        hash = (hash + (this.genre == null ? 0 : this.genre.hashCode())) * 31;
        hash = (hash + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        hash = (hash + (this.year == null ? 0 : this.year.hashCode())) * 31;
        hash = (hash + (this.backdrop == null ? 0 : this.backdrop.hashCode())) * 31;
        hash = (hash + (this.trailer == null ? 0 : this.trailer.hashCode())) * 31;
        // isFavorite is added last with no trailing multiply; Boolean.hashCode contributes 1231
        // for true and 1237 for false.
        return java.lang.Boolean.hashCode(this.isFavorite) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Output lists fields in declaration order, and null values print as the word null.
        sb.append("Series(id="); sb.append(this.id);
        sb.append(", playlistId="); sb.append(this.playlistId);
        sb.append(", seriesId="); sb.append(this.seriesId);
        sb.append(", name="); sb.append(this.name);
        sb.append(", groupName="); sb.append(this.groupName);
        sb.append(", cover="); sb.append(this.cover);
        sb.append(", plot="); sb.append(this.plot);
        sb.append(", cast="); sb.append(this.cast);
        sb.append(", director="); sb.append(this.director);
        sb.append(", genre="); sb.append(this.genre);
        sb.append(", rating="); sb.append(this.rating);
        sb.append(", year="); sb.append(this.year);
        sb.append(", backdrop="); sb.append(this.backdrop);
        sb.append(", trailer="); sb.append(this.trailer);
        sb.append(", isFavorite="); sb.append(this.isFavorite);
        sb.append(')');
        return sb.toString();
    }
}
