/*
 * Immutable value for one video-on-demand entry of a playlist, with 21 public final fields set
 * once by the constructor. Besides descriptive metadata, it carries infoLoaded, isFavorite,
 * positionMs and progressDurationMs. equals, hashCode and toString each cover all 21 fields in
 * constructor-parameter order rather than field declaration order, so equal rows produce equal
 * hashes. Four strings are required non-null, while most metadata fields are boxed or nullable
 * strings and may be absent.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;
import app.hash.HashCodes;
import app.text.BuilderUtils;

public final class VodRow {
    public final String backdrop;
    public final String cast;
    public final String director;
    public final String extension;
    public final String genre;
    public final long id;
    public final boolean infoLoaded;
    public final boolean isFavorite;
    /**
     * Nullable boxed Long, compared with Intrinsics.areEqual, so a null position equals only
     * another null.
     */
    public final Long positionMs;
    public final Long progressDurationMs;
    public final String groupName;
    public final String name;
    public final String plot;
    public final String poster;
    public final long playlistId;
    /**
     * Boxed Double, so equals uses Double.equals: two NaN ratings match and 0.0 differs from -0.0,
     * which stays consistent with Double.hashCode.
     */
    public final Double rating;
    public final String streamId;
    public final String trailer;
    public final Integer durationSecs;
    /**
     * Boxed and nullable here, unlike ChannelRow.addedAt, which is a primitive long.
     */
    public final Long addedAt;
    public final Integer year;

    /**
     * Rejects a null streamId, name, groupName or extension before storing anything. The other 17
     * arguments are stored as given, without range checks, and the 13 reference-typed ones among
     * them may be null.
     */
    public VodRow(long id, long playlistId, String streamId, String name, String groupName, String poster, Double rating, Integer year, Long addedAt, String extension, String plot, String cast, String director, String genre, Integer durationSecs, String backdrop, String trailer, boolean infoLoaded, boolean isFavorite, Long positionMs, Long progressDurationMs) {
        super();
        Intrinsics.checkNotNullParameter(streamId, "streamId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        Intrinsics.checkNotNullParameter(extension, "extension");
        this.id = id;
        this.playlistId = playlistId;
        this.streamId = streamId;
        this.name = name;
        this.groupName = groupName;
        this.poster = poster;
        this.rating = rating;
        this.year = year;
        this.addedAt = addedAt;
        this.extension = extension;
        this.plot = plot;
        this.cast = cast;
        this.director = director;
        this.genre = genre;
        this.durationSecs = durationSecs;
        this.backdrop = backdrop;
        this.trailer = trailer;
        this.infoLoaded = infoLoaded;
        this.isFavorite = isFavorite;
        this.positionMs = positionMs;
        this.progressDurationMs = progressDurationMs;
    }

    /**
     * Returns true at once for the same instance, and false for null or another type; otherwise it
     * returns false at the first differing field. Primitives are compared with != and all other
     * fields with Intrinsics.areEqual, so two nulls are equal.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof VodRow)) {
            return false;
        }
        if(this.id != ((VodRow)other).id) {
            return false;
        }
        if(this.playlistId != ((VodRow)other).playlistId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.streamId, ((VodRow)other).streamId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((VodRow)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.groupName, ((VodRow)other).groupName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.poster, ((VodRow)other).poster)) {
            return false;
        }
        // Double comparison goes through Double.equals, not ==, so NaN ratings compare equal here.
        if(!Intrinsics.areEqual(this.rating, ((VodRow)other).rating)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.year, ((VodRow)other).year)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.addedAt, ((VodRow)other).addedAt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.extension, ((VodRow)other).extension)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.plot, ((VodRow)other).plot)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.cast, ((VodRow)other).cast)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.director, ((VodRow)other).director)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.genre, ((VodRow)other).genre)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.durationSecs, ((VodRow)other).durationSecs)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.backdrop, ((VodRow)other).backdrop)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.trailer, ((VodRow)other).trailer)) {
            return false;
        }
        if(this.infoLoaded != ((VodRow)other).infoLoaded) {
            return false;
        }
        if(this.isFavorite != ((VodRow)other).isFavorite) {
            return false;
        }
        if(!Intrinsics.areEqual(this.positionMs, ((VodRow)other).positionMs)) {
            return false;
        }
        return Intrinsics.areEqual(this.progressDurationMs, ((VodRow)other).progressDurationMs);
    }

    /**
     * Starts from the hash of id times 31 and folds each later field in constructor order, with a
     * null field counting as 0. Long.hashCode mixes the high and low 32 bits of id; for example,
     * id 5 hashes to 5 and gives a starting value of 155.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id) * 0x1F;
        result = HashCodes.addStringHash(HashCodes.addStringHash(HashCodes.addStringHash(HashCodes.addLongHash(this.playlistId, result, 0x1F), 0x1F, this.streamId), 0x1F, this.name), 0x1F, this.groupName);
        String posterUrl = this.poster;
        result = (result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 0x1F;
        Double score = this.rating;
        result = (result + (score == null ? 0 : score.hashCode())) * 0x1F;
        Integer releaseYear = this.year;
        result = (result + (releaseYear == null ? 0 : releaseYear.hashCode())) * 0x1F;
        Long added = this.addedAt;
        // extension is non-null by construction, so it goes straight to the helper, while the
        // nullable addedAt before it is guarded inline.
        result = HashCodes.addStringHash((result + (added == null ? 0 : added.hashCode())) * 0x1F, 0x1F, this.extension);
        String plotText = this.plot;
        result = (result + (plotText == null ? 0 : plotText.hashCode())) * 0x1F;
        String castText = this.cast;
        result = (result + (castText == null ? 0 : castText.hashCode())) * 0x1F;
        String directorText = this.director;
        result = (result + (directorText == null ? 0 : directorText.hashCode())) * 0x1F;
        String genreText = this.genre;
        result = (result + (genreText == null ? 0 : genreText.hashCode())) * 0x1F;
        Integer duration = this.durationSecs;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 0x1F;
        String backdropUrl = this.backdrop;
        result = (result + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 0x1F;
        String trailerUrl = this.trailer;
        // trailer is guarded for null, and then infoLoaded and isFavorite are folded in one chain;
        // as primitives, the two booleans can never be null.
        result = HashCodes.addBooleanHash(HashCodes.addBooleanHash((result + (trailerUrl == null ? 0 : trailerUrl.hashCode())) * 0x1F, 0x1F, this.infoLoaded), 0x1F, this.isFavorite);
        Long position = this.positionMs;
        result = (result + (position == null ? 0 : position.hashCode())) * 0x1F;
        Long progressDuration = this.progressDurationMs;
        // progressDurationMs is added last with no trailing multiply, and a null value adds 0.
        return result + (progressDuration != null ? progressDuration.hashCode() : 0);
    }

    /**
     * Renders VodRow(id=..., playlistId=..., ...) in constructor order, mixing the BuilderUtils
     * helpers with direct appends. Nullable values appended directly print as null; for example, a
     * missing rating shows rating=null and a missing year shows year=null.
     */
    @Override
    public String toString() {
        StringBuilder builder = BuilderUtils.startBuilder(this.id, "VodRow(id=", ", playlistId=");
        builder.append(this.playlistId);
        builder.append(", streamId=");
        builder.append(this.streamId);
        BuilderUtils.appendStrings(builder, ", name=", this.name, ", groupName=", this.groupName);
        builder.append(", poster=");
        builder.append(this.poster);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", addedAt=");
        builder.append(this.addedAt);
        BuilderUtils.appendStrings(builder, ", extension=", this.extension, ", plot=", this.plot);
        BuilderUtils.appendStrings(builder, ", cast=", this.cast, ", director=", this.director);
        builder.append(", genre=");
        builder.append(this.genre);
        builder.append(", durationSecs=");
        builder.append(this.durationSecs);
        BuilderUtils.appendStrings(builder, ", backdrop=", this.backdrop, ", trailer=", this.trailer);
        return builder.append(", infoLoaded=").append(this.infoLoaded).append(", isFavorite=").append(this.isFavorite).append(", positionMs=")
                .append(this.positionMs).append(", progressDurationMs=").append(this.progressDurationMs).append(")").toString();
    }
}
