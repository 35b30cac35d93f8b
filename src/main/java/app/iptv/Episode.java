/*
 * Immutable episode of a series within a playlist, with its season and number, text and image, and
 * saved watch progress. getEpisodeCode formats season and number through Format.
 * getProgressFraction turns the saved position and progress duration into a bounded ratio.
 * Equality and hashing cover all twelve fields, progress included, so an episode whose position
 * changes no longer equals its earlier copy.
 */
package app.iptv;

import app.ui.Format;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

public final class Episode {
    public final long playlistId;
    public final String seriesId;
    public final String episodeId;
    public final int season;
    public final int episodeNum;
    public final String title;
    public final String plot;
    /**
     * Nullable, and not read by getProgressFraction, which uses only positionMs and
     * progressDurationMs.
     */
    public final Integer durationSecs;
    public final String image;
    public final Long positionMs;
    public final Long progressDurationMs;
    /**
     * equals and hashCode compare this flag, but getProgressFraction does not read it.
     */
    public final boolean finished;

    public Episode(long playlistId, String seriesId, String episodeId, int season, int episodeNum, String title, String plot, Integer durationSecs, String image, Long positionMs, Long progressDurationMs, boolean finished) {
        Intrinsics.checkNotNullParameter(seriesId, "seriesId");
        Intrinsics.checkNotNullParameter(episodeId, "episodeId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.playlistId = playlistId;
        this.seriesId = seriesId;
        this.episodeId = episodeId;
        this.season = season;
        this.episodeNum = episodeNum;
        this.title = title;
        this.plot = plot;
        this.durationSecs = durationSecs;
        this.image = image;
        this.positionMs = positionMs;
        this.progressDurationMs = progressDurationMs;
        this.finished = finished;
    }

    public final String getEpisodeCode() {
        // Passes season and episodeNum with the labels "S" and " E"; the exact layout is left to
        // Format.formatPair.
        return Format.formatPair(this.season, this.episodeNum, "S", " E");
    }

    // Watched share between 0 and 1; 0 when no duration is known.
    public final float getProgressFraction() {
        Long progressDuration = this.progressDurationMs;
        long position = 0;
        long duration = progressDuration != null ? progressDuration.longValue() : 0;
        // A null or non-positive duration returns 0 before dividing, so the ratio never has a zero
        // or negative divisor.
        if (duration <= 0) {
            return 0.0f;
        }
        Long savedPosition = this.positionMs;
        // A missing position counts as 0, giving a fraction of 0 when a duration exists but no
        // position was saved.
        if (savedPosition != null) {
            position = savedPosition.longValue();
        }
        // Both values become floats before dividing. Example: position 1500 over duration 1000 is
        // 1.5, which is clamped to 1.0, and a negative position clamps to 0.0.
        return RangesKt.coerceIn(((float) position) / ((float) duration), 0.0f, 1.0f);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        if (this.playlistId != episode.playlistId || !Intrinsics.areEqual(this.seriesId, episode.seriesId) || !Intrinsics.areEqual(this.episodeId, episode.episodeId) || this.season != episode.season || this.episodeNum != episode.episodeNum || !Intrinsics.areEqual(this.title, episode.title) || !Intrinsics.areEqual(this.plot, episode.plot) || !Intrinsics.areEqual(this.durationSecs, episode.durationSecs) || !Intrinsics.areEqual(this.image, episode.image) || !Intrinsics.areEqual(this.positionMs, episode.positionMs) || !Intrinsics.areEqual(this.progressDurationMs, episode.progressDurationMs) || this.finished != episode.finished) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains playlistId, seriesId, episodeId, season, episodeNum and title through
        // HashCombiner. It then adds the nullable fields (0 when null) and finished, with
        // multiplier 31 at each step.
        int idsHash = HashCombiner.hashString(HashCombiner.hashString(Long.hashCode(this.playlistId) * 31, 31, this.seriesId), 31, this.episodeId);
        int seasonHash = HashCombiner.hashInt(this.season, idsHash, 31);
        int titleHash = HashCombiner.hashString(HashCombiner.hashInt(this.episodeNum, seasonHash, 31), 31, this.title);
        String plot = this.plot;
        int plotHash = (titleHash + (plot == null ? 0 : plot.hashCode())) * 31;
        Integer duration = this.durationSecs;
        int durationHash = (plotHash + (duration == null ? 0 : duration.hashCode())) * 31;
        String image = this.image;
        int imageHash = (durationHash + (image == null ? 0 : image.hashCode())) * 31;
        Long position = this.positionMs;
        int positionHash = (imageHash + (position == null ? 0 : position.hashCode())) * 31;
        Long progressDuration = this.progressDurationMs;
        return Boolean.hashCode(this.finished) + ((positionHash + (progressDuration != null ? progressDuration.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The text lists every field in declaration order, starting from Format.builderWithLong
        // with playlistId and seriesId.
        StringBuilder sb = Format.builderWithLong(this.playlistId, "Episode(playlistId=", ", seriesId=", this.seriesId);
        sb.append(", episodeId=");
        sb.append(this.episodeId);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", episodeNum=");
        sb.append(this.episodeNum);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", durationSecs=");
        sb.append(this.durationSecs);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", progressDurationMs=");
        sb.append(this.progressDurationMs);
        sb.append(", finished=");
        sb.append(this.finished);
        sb.append(")");
        return sb.toString();
    }
}
