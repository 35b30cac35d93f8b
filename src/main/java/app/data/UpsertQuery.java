/*
 * Holds one vod row as an immutable value of nineteen final fields, set once by the constructor.
 * equals, hashCode and toString each cover all nineteen, id included, so two instances are equal
 * only when every column matches. The boxed fields can be null, and the comparisons are written to
 * allow that.
 */
package app.data;

import java.util.Objects;

/**
 * Room entity of the vod table: one movie of a playlist.
 */
public final class UpsertQuery {
    public final long id;
    public final long playlistId;
    public final String streamId;
    public final String name;
    public final String groupName;
    public final String poster;
    /**
     * rating, year, addedAt and durationSecs use boxed types so that a missing value is null
     * rather than a default such as 0. Every reader has to expect null in these four fields.
     */
    public final Double rating;
    public final Integer year;
    public final Long addedAt;
    public final String extension;
    public final int position;
    public final String plot;
    public final String cast;
    public final String director;
    public final String genre;
    public final Integer durationSecs;
    public final String backdrop;
    public final String trailer;
    public final boolean infoLoaded;

    public UpsertQuery(long id, long playlistId, String streamId, String name, String groupName, String poster,
            Double rating, Integer year, Long addedAt, String extension, int position, String plot, String cast,
            String director, String genre, Integer durationSecs, String backdrop, String trailer, boolean infoLoaded) {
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
        this.position = position;
        this.plot = plot;
        this.cast = cast;
        this.director = director;
        this.genre = genre;
        this.durationSecs = durationSecs;
        this.backdrop = backdrop;
        this.trailer = trailer;
        this.infoLoaded = infoLoaded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpsertQuery)) return false;
        UpsertQuery that = (UpsertQuery) other;
        // streamId, name, groupName and extension call equals on this side, so this object must
        // hold no null there. The remaining reference fields use Objects.equals, which treats two
        // nulls as equal. rating compares through Double.equals, so two NaN ratings are equal,
        // while 0.0 and -0.0 differ.
        return id == that.id && playlistId == that.playlistId && streamId.equals(that.streamId) && name.equals(that.name)
                && groupName.equals(that.groupName) && Objects.equals(poster, that.poster)
                && Objects.equals(rating, that.rating) && Objects.equals(year, that.year)
                && Objects.equals(addedAt, that.addedAt) && extension.equals(that.extension) && position == that.position
                && Objects.equals(plot, that.plot) && Objects.equals(cast, that.cast)
                && Objects.equals(director, that.director) && Objects.equals(genre, that.genre)
                && Objects.equals(durationSecs, that.durationSecs) && Objects.equals(backdrop, that.backdrop)
                && Objects.equals(trailer, that.trailer) && infoLoaded == that.infoLoaded;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes id, playlistId, position and infoLoaded and accepts the null fields.
        // It hashes the same nineteen fields equals compares, keeping equal objects at equal
        // hashes.
        return Objects.hash(id, playlistId, streamId, name, groupName, poster, rating, year, addedAt, extension, position,
                plot, cast, director, genre, durationSecs, backdrop, trailer, infoLoaded);
    }

    @Override
    public String toString() {
        // A null field, for example a missing rating, prints as rating=null.
        return "UpsertQuery(id=" + id + ", playlistId=" + playlistId + ", streamId=" + streamId + ", name=" + name
                + ", groupName=" + groupName + ", poster=" + poster + ", rating=" + rating + ", year=" + year
                + ", addedAt=" + addedAt + ", extension=" + extension + ", position=" + position + ", plot=" + plot
                + ", cast=" + cast + ", director=" + director + ", genre=" + genre + ", durationSecs=" + durationSecs
                + ", backdrop=" + backdrop + ", trailer=" + trailer + ", infoLoaded=" + infoLoaded + ")";
    }
}
