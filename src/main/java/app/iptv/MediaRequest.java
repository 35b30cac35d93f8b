/*
 * Immutable description of one item to play: where to fetch it, how to label it, which stored
 * content it belongs to and where playback starts. A masked constructor fills chosen fields with
 * defaults, and copy builds a new request from an existing one with a different url or start
 * position. Equality, hash and text form cover all twelve fields, so two requests that differ
 * anywhere are distinct.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

/** A typed request to play an item; [startPositionMs] is the position playback starts from. */
public final class MediaRequest {
    public final String url;
    public final String title;
    public final String subtitle;
    public final String image;
    public final ContentKind kind;
    public final String contentKey;
    /**
     * Set to 0 when the masked constructor receives bit 64.
     */
    public final long playlistId;
    /**
     * Never null; the masked constructor replaces it with an empty string when bit 128 is set.
     */
    public final String refId;
    public final String seriesId;
    /**
     * Zeroed when the masked constructor receives bit 512; copy always overrides it with its
     * argument.
     */
    public final long startPositionMs;
    public final String userAgent;
    public final String fallbackUrl;

    public MediaRequest(String url, String title, String subtitle, String image,
                        ContentKind kind, String contentKey, long playlistId, String refId,
                        String seriesId, long startPositionMs, String userAgent, String fallbackUrl) {
        // Only url, title and refId are rejected when null; the other reference fields may stay
        // null.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(refId, "refId");
        this.url = url;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.kind = kind;
        this.contentKey = contentKey;
        this.playlistId = playlistId;
        this.refId = refId;
        this.seriesId = seriesId;
        this.startPositionMs = startPositionMs;
        this.userAgent = userAgent;
        this.fallbackUrl = fallbackUrl;
    }

    /**
     * Keeps the source url when bit 1 of mask is set and otherwise uses the given url.
     * startPositionMs always comes from the argument, and title through userAgent are carried over
     * unchanged.
     */
    public static MediaRequest copy(MediaRequest request, String url, long startPositionMs, int mask) {
        String newUrl = (mask & 1) != 0 ? request.url : url;
        Intrinsics.checkNotNullParameter(newUrl, "url");
        Intrinsics.checkNotNullParameter(request.title, "title");
        // Unlike the constructor, copy also demands a non-null kind, so copying a request built
        // with a null kind throws here.
        Intrinsics.checkNotNullParameter(request.kind, "kind");
        Intrinsics.checkNotNullParameter(request.refId, "refId");
        return new MediaRequest(
                newUrl,
                request.title,
                request.subtitle,
                request.image,
                request.kind,
                request.contentKey,
                request.playlistId,
                request.refId,
                request.seriesId,
                startPositionMs,
                request.userAgent,
                (mask & 2048) != 0 ? request.fallbackUrl : null
        );
    }

    /**
     * Each set bit from 32 up to 2048 swaps the matching argument for a default: null, 0, or an
     * empty refId. For example, mask 544 (32 + 512) clears contentKey and zeroes startPositionMs.
     * Lower bits change nothing here, so url through kind are always passed through.
     */
    public MediaRequest(String url, String title, String subtitle, String image,
                        ContentKind kind, String contentKey, long playlistId, String refId,
                        String seriesId, long startPositionMs, String userAgent, String fallbackUrl,
                        int mask) {
        this(url, title, subtitle, image, kind,
                (mask & 32) != 0 ? null : contentKey,
                (mask & 64) != 0 ? 0L : playlistId,
                (mask & 128) != 0 ? "" : refId,
                (mask & 256) != 0 ? null : seriesId,
                (mask & 512) != 0 ? 0L : startPositionMs,
                (mask & 1024) != 0 ? null : userAgent,
                (mask & 2048) != 0 ? null : fallbackUrl);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaRequest)) return false;
        MediaRequest other = (MediaRequest) o;
        if (!Intrinsics.areEqual(url, other.url)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(subtitle, other.subtitle)) return false;
        if (!Intrinsics.areEqual(image, other.image)) return false;
        // kind is compared by reference, not through equals.
        if (kind != other.kind) return false;
        if (!Intrinsics.areEqual(contentKey, other.contentKey)) return false;
        if (playlistId != other.playlistId) return false;
        if (!Intrinsics.areEqual(refId, other.refId)) return false;
        if (!Intrinsics.areEqual(seriesId, other.seriesId)) return false;
        if (startPositionMs != other.startPositionMs) return false;
        if (!Intrinsics.areEqual(userAgent, other.userAgent)) return false;
        if (!Intrinsics.areEqual(fallbackUrl, other.fallbackUrl)) return false;
        return true;
    }

    /**
     * Must hash the same fields that equals compares. A null nullable field adds 0, while url,
     * title and refId are dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int hash = HashCombiner.combineString(url.hashCode() * 31, 31, title);
        hash = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        hash = (hash + (image == null ? 0 : image.hashCode())) * 31;
        hash = (hash + (kind == null ? 0 : kind.hashCode())) * 31;
        hash = (hash + (contentKey == null ? 0 : contentKey.hashCode())) * 31;
        hash = (HashCombiner.combineLong(playlistId, hash, 31) + refId.hashCode()) * 31;
        hash = (hash + (seriesId == null ? 0 : seriesId.hashCode())) * 31;
        hash = HashCombiner.combineLong(startPositionMs, hash, 31);
        hash = (hash + (userAgent == null ? 0 : userAgent.hashCode())) * 31;
        // Each earlier step adds a field and multiplies the running total by 31; fallbackUrl, the
        // last field, is added without that final multiply.
        return hash + (fallbackUrl == null ? 0 : fallbackUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // StringBuilder prints null fields as the word null, so absent values still appear in the
        // output.
        sb.append("MediaRequest(url="); sb.append(url);
        sb.append(", title="); sb.append(title);
        sb.append(", subtitle="); sb.append(subtitle);
        sb.append(", image="); sb.append(image);
        sb.append(", kind="); sb.append(kind);
        sb.append(", contentKey="); sb.append(contentKey);
        sb.append(", playlistId="); sb.append(playlistId);
        sb.append(", refId="); sb.append(refId);
        sb.append(", seriesId="); sb.append(seriesId);
        sb.append(", startPositionMs="); sb.append(startPositionMs);
        sb.append(", userAgent="); sb.append(userAgent);
        sb.append(", fallbackUrl="); sb.append(fallbackUrl);
        sb.append(')');
        return sb.toString();
    }
}
