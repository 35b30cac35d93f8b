/*
 * Immutable snapshot of one movie: catalogue identity, descriptive metadata, whether details were
 * loaded, favourite state and saved playback position. progress turns the saved position and a
 * separate progress duration into a clamped fraction, ignoring durationSecs. Equality and hash
 * span all twenty fields, so the same movie with a different favourite flag or resume position is
 * a different value.
 */
package app.iptv;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

/** A movie (VOD item). */
public final class Movie {
    /**
     * Compared first in equals and seeded into the hash through Long.hashCode, which folds the
     * high and low 32 bits together.
     */
    public final long id;
    public final long playlistId;
    public final String streamId;
    public final String name;
    public final String groupName;
    public final String poster;
    /**
     * Rating, year and the timestamp are boxed so an absent value stays null rather than 0.
     */
    public final Double rating;
    public final Integer year;
    public final Long addedAtMillis;
    public final String plot;
    public final String cast;
    public final String director;
    public final String genre;
    /**
     * Runtime in seconds from metadata; progress does not read it.
     */
    public final Integer durationSecs;
    public final String backdrop;
    public final String trailer;
    /**
     * Stored as given; equals treats loaded and unloaded copies of the same movie as different.
     */
    public final boolean detailsLoaded;
    /**
     * Part of equality, so toggling a favourite produces a non-equal Movie.
     */
    public final boolean isFavorite;
    /**
     * Null means no saved position; progress treats it as 0.
     */
    public final Long positionMs;
    /**
     * Millisecond length used as the denominator in progress; null or non-positive yields zero
     * progress.
     */
    public final Long progressDurationMs;

    public Movie(long id, long playlistId, String streamId, String name, String groupName, String poster,
                 Double rating, Integer year, Long addedAtMillis,
                 String plot, String cast, String director, String genre, Integer durationSecs,
                 String backdrop, String trailer, boolean detailsLoaded,
                 boolean isFavorite, Long positionMs, Long progressDurationMs) {
        // Only streamId, name and groupName are required; every other reference field may be null.
        Intrinsics.checkNotNullParameter(streamId, "streamId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        this.id = id;
        this.playlistId = playlistId;
        this.streamId = streamId;
        this.name = name;
        this.groupName = groupName;
        this.poster = poster;
        this.rating = rating;
        this.year = year;
        this.addedAtMillis = addedAtMillis;
        this.plot = plot;
        this.cast = cast;
        this.director = director;
        this.genre = genre;
        this.durationSecs = durationSecs;
        this.backdrop = backdrop;
        this.trailer = trailer;
        this.detailsLoaded = detailsLoaded;
        this.isFavorite = isFavorite;
        this.positionMs = positionMs;
        this.progressDurationMs = progressDurationMs;
    }

    /** 0..1 resume progress (0 = unplayed/unknown length). */
    public final float progress() {
        // A null or non-positive length returns 0 before any division, so the length can never
        // cause a divide-by-zero or a negative fraction.
        long duration = this.progressDurationMs != null ? this.progressDurationMs : 0L;
        if (duration <= 0L) return 0f;
        long position = this.positionMs != null ? this.positionMs : 0L;
        // Division is done in float and then clamped. For example, 30000 of 120000 ms gives 0.25,
        // 150000 of 120000 gives 1, and a negative position gives 0.
        return RangesKt.coerceIn((float) position / (float) duration, 0f, 1f);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Movie)) return false;
        Movie other = (Movie) o;
        // Primitive fields compare by value; all boxed and string fields go through the
        // null-tolerant Intrinsics.areEqual.
        if (this.id != other.id) return false;
        if (this.playlistId != other.playlistId) return false;
        if (!Intrinsics.areEqual(this.streamId, other.streamId)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.groupName, other.groupName)) return false;
        if (!Intrinsics.areEqual(this.poster, other.poster)) return false;
        // A Double rating compares with Double.equals, so two NaN ratings count as equal.
        if (!Intrinsics.areEqual(this.rating, other.rating)) return false;
        if (!Intrinsics.areEqual(this.year, other.year)) return false;
        if (!Intrinsics.areEqual(this.addedAtMillis, other.addedAtMillis)) return false;
        if (!Intrinsics.areEqual(this.plot, other.plot)) return false;
        if (!Intrinsics.areEqual(this.cast, other.cast)) return false;
        if (!Intrinsics.areEqual(this.director, other.director)) return false;
        if (!Intrinsics.areEqual(this.genre, other.genre)) return false;
        if (!Intrinsics.areEqual(this.durationSecs, other.durationSecs)) return false;
        if (!Intrinsics.areEqual(this.backdrop, other.backdrop)) return false;
        if (!Intrinsics.areEqual(this.trailer, other.trailer)) return false;
        if (this.detailsLoaded != other.detailsLoaded) return false;
        if (this.isFavorite != other.isFavorite) return false;
        if (!Intrinsics.areEqual(this.positionMs, other.positionMs)) return false;
        if (!Intrinsics.areEqual(this.progressDurationMs, other.progressDurationMs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Non-null fields are handed to HashCombiner, while each nullable field adds 0 when null
        // before the running total is multiplied by 31.
        int hash = Long.hashCode(this.id) * 31;
        hash = HashCombiner.combineLong(this.playlistId, hash, 31);
        hash = HashCombiner.combineString(hash, 31, this.streamId);
        hash = HashCombiner.combineString(hash, 31, this.name);
        hash = HashCombiner.combineString(hash, 31, this.groupName);
        hash = (hash + (this.poster == null ? 0 : this.poster.hashCode())) * 31;
        hash = (hash + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        hash = (hash + (this.year == null ? 0 : this.year.hashCode())) * 31;
        hash = (hash + (this.addedAtMillis == null ? 0 : this.addedAtMillis.hashCode())) * 31;
        hash = (hash + (this.plot == null ? 0 : this.plot.hashCode())) * 31;
        hash = (hash + (this.cast == null ? 0 : this.cast.hashCode())) * 31;
        hash = (hash + (this.director == null ? 0 : this.director.hashCode())) * 31;
        hash = (hash + (this.genre == null ? 0 : this.genre.hashCode())) * 31;
        hash = (hash + (this.durationSecs == null ? 0 : this.durationSecs.hashCode())) * 31;
        hash = (hash + (this.backdrop == null ? 0 : this.backdrop.hashCode())) * 31;
        hash = (hash + (this.trailer == null ? 0 : this.trailer.hashCode())) * 31;
        // The two flags are mixed through HashCombiner in field order, detailsLoaded before
        // isFavorite.
        hash = HashCombiner.combineBoolean(hash, 31, this.detailsLoaded);
        hash = HashCombiner.combineBoolean(hash, 31, this.isFavorite);
        hash = (hash + (this.positionMs == null ? 0 : this.positionMs.hashCode())) * 31;
        // The final field is added without the trailing multiply.
        return hash + (this.progressDurationMs == null ? 0 : this.progressDurationMs.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields appear in declaration order, with null values printed as null.
        sb.append("Movie(id="); sb.append(this.id);
        sb.append(", playlistId="); sb.append(this.playlistId);
        sb.append(", streamId="); sb.append(this.streamId);
        sb.append(", name="); sb.append(this.name);
        sb.append(", groupName="); sb.append(this.groupName);
        sb.append(", poster="); sb.append(this.poster);
        sb.append(", rating="); sb.append(this.rating);
        sb.append(", year="); sb.append(this.year);
        sb.append(", addedAtMillis="); sb.append(this.addedAtMillis);
        sb.append(", plot="); sb.append(this.plot);
        sb.append(", cast="); sb.append(this.cast);
        sb.append(", director="); sb.append(this.director);
        sb.append(", genre="); sb.append(this.genre);
        sb.append(", durationSecs="); sb.append(this.durationSecs);
        sb.append(", backdrop="); sb.append(this.backdrop);
        sb.append(", trailer="); sb.append(this.trailer);
        sb.append(", detailsLoaded="); sb.append(this.detailsLoaded);
        sb.append(", isFavorite="); sb.append(this.isFavorite);
        sb.append(", positionMs="); sb.append(this.positionMs);
        sb.append(", progressDurationMs="); sb.append(this.progressDurationMs);
        sb.append(')');
        return sb.toString();
    }
}
