/*
 * Holds one watch_progress row as an immutable value. The constructor copies its twelve arguments
 * into final fields once, and equals, hashCode and toString all cover the same twelve fields, so
 * two instances built from the same row compare equal and hash alike.
 */
package app.data;

import java.util.Objects;

/**
 * Room entity of the watch_progress table: how far one movie or episode was played.
 */
public final class IndexQuery {
    public final String contentKey;
    public final String kind;
    public final long playlistId;
    public final String refId;
    public final String seriesId;
    public final String title;
    public final String subtitle;
    public final String image;
    public final long positionMs;
    public final long durationMs;
    public final long updatedAt;
    public final boolean finished;

    public IndexQuery(String contentKey, String kind, long playlistId, String refId, String seriesId, String title,
            String subtitle, String image, long positionMs, long durationMs, long updatedAt, boolean finished) {
        this.contentKey = contentKey;
        this.kind = kind;
        this.playlistId = playlistId;
        this.refId = refId;
        this.seriesId = seriesId;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
        this.finished = finished;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(other instanceof IndexQuery)) return false;
        IndexQuery that = (IndexQuery) other;
        // contentKey, kind, refId and title call equals on this side, so this object must hold no
        // null there. seriesId, subtitle and image go through Objects.equals, where two nulls
        // count as equal, and the primitives use ==.
        return contentKey.equals(that.contentKey) && kind.equals(that.kind) && playlistId == that.playlistId
                && refId.equals(that.refId) && Objects.equals(seriesId, that.seriesId) && title.equals(that.title)
                && Objects.equals(subtitle, that.subtitle) && Objects.equals(image, that.image)
                && positionMs == that.positionMs && durationMs == that.durationMs && updatedAt == that.updatedAt
                && finished == that.finished;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the longs and the boolean and accepts null fields. It hashes exactly
        // the fields equals compares, so equal objects always get equal hashes.
        return Objects.hash(contentKey, kind, playlistId, refId, seriesId, title, subtitle, image, positionMs, durationMs,
                updatedAt, finished);
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the text null rather than throwing.
        return "IndexQuery(contentKey=" + contentKey + ", kind=" + kind + ", playlistId=" + playlistId + ", refId=" + refId
                + ", seriesId=" + seriesId + ", title=" + title + ", subtitle=" + subtitle + ", image=" + image
                + ", positionMs=" + positionMs + ", durationMs=" + durationMs + ", updatedAt=" + updatedAt
                + ", finished=" + finished + ")";
    }
}
