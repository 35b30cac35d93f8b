/*
 * Records how far one content item has been played, together with its kind, ids, title, subtitle
 * and image, as a value with final fields. The constructor requires contentKey, refId and title to
 * be non-null. seriesId, subtitle and image may be null, and equals, hashCode and toString handle
 * them null-safely. getProgressFraction turns the stored position and duration into a share
 * between 0 and 1.
 */
package app.iptv;

import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Format;

public final class WatchProgress {
    public final String contentKey;
    public final ContentKind kind;
    public final long playlistId;
    public final String refId;
    public final String seriesId;
    public final String title;
    public final String subtitle;
    public final String image;
    public final long positionMs;
    public final long durationMs;
    public final long updatedAtMillis;
    public final boolean finished;

    /**
     * kind is not null-checked here, even though hashCode calls kind.hashCode(), so callers must
     * supply it. The times are stored as given, with no check that positionMs stays within
     * durationMs.
     */
    public WatchProgress(String contentKey, ContentKind kind, long playlistId, String refId, String seriesId, String title, String subtitle, String image, long positionMs, long durationMs, long updatedAtMillis, boolean finished) {
        Intrinsics.checkNotNullParameter(contentKey, "contentKey");
        Intrinsics.checkNotNullParameter(refId, "refId");
        Intrinsics.checkNotNullParameter(title, "title");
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
        this.updatedAtMillis = updatedAtMillis;
        this.finished = finished;
    }

    // Watched share of the content, clamped to [0, 1]; 0 while the duration is unknown.
    public final float getProgressFraction() {
        // Example: positionMs 90000 and durationMs 3600000 give 90000 / 3600000 = 0.025. The
        // duration guard also avoids a float division by zero or by a negative duration.
        if (this.durationMs > 0) {
            return ae.h_2.p(((float) this.positionMs) / ((float) this.durationMs), 0.0f, 1.0f);
        }
        return 0.0f;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchProgress)) {
            return false;
        }
        WatchProgress watchProgress = (WatchProgress) obj;
        // Nullable strings go through Intrinsics.areEqual, which counts two nulls as equal; the
        // longs and the finished flag compare exactly.
        return Intrinsics.areEqual(this.contentKey, watchProgress.contentKey) && this.kind == watchProgress.kind && this.playlistId == watchProgress.playlistId && Intrinsics.areEqual(this.refId, watchProgress.refId) && Intrinsics.areEqual(this.seriesId, watchProgress.seriesId) && Intrinsics.areEqual(this.title, watchProgress.title) && Intrinsics.areEqual(this.subtitle, watchProgress.subtitle) && Intrinsics.areEqual(this.image, watchProgress.image) && this.positionMs == watchProgress.positionMs && this.durationMs == watchProgress.durationMs && this.updatedAtMillis == watchProgress.updatedAtMillis && this.finished == watchProgress.finished;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the order equals compares them. Each nullable string contributes 0 when
        // null, and finished is added last without a further * 31.
        int hashCode = (this.kind.hashCode() + (this.contentKey.hashCode() * 31)) * 31;
        int withRefId = HashCombiner.combineString(HashCombiner.combineLong(this.playlistId, hashCode, 31), 31, this.refId);
        String seriesId = this.seriesId;
        int withTitle = HashCombiner.combineString((withRefId + (seriesId == null ? 0 : seriesId.hashCode())) * 31, 31, this.title);
        String subtitle = this.subtitle;
        int hashCode2 = (withTitle + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String image = this.image;
        int hashCode3 = (hashCode2 + (image != null ? image.hashCode() : 0)) * 31;
        int withPosition = HashCombiner.combineLong(this.positionMs, hashCode3, 31);
        int withDuration = HashCombiner.combineLong(this.durationMs, withPosition, 31);
        int withUpdatedAt = HashCombiner.combineLong(this.updatedAtMillis, withDuration, 31);
        return Boolean.hashCode(this.finished) + withUpdatedAt;
    }

    @Override
    public final String toString() {
        // Output follows declaration order; the Format helpers receive the label and value pairs
        // for the middle fields.
        StringBuilder builder = new StringBuilder("WatchProgress(contentKey=");
        builder.append(this.contentKey);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", playlistId=");
        builder.append(this.playlistId);
        builder.append(", refId=");
        builder.append(this.refId);
        Format.appendTwoFields(builder, ", seriesId=", this.seriesId, ", title=", this.title);
        Format.appendTwoFields(builder, ", subtitle=", this.subtitle, ", image=", this.image);
        Format.appendLong(builder, ", positionMs=", this.positionMs, ", durationMs=");
        builder.append(this.durationMs);
        Format.appendLong(builder, ", updatedAtMillis=", this.updatedAtMillis, ", finished=");
        return builder.append(this.finished).append(")").toString();
    }
}
