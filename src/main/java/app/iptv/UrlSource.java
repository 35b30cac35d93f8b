/*
 * Playlist source that loads from a single URL; equality and hashing follow the URL string.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

public final class UrlSource implements PlaylistSource {
    public final String url;

    public UrlSource(String url) {
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((UrlSource) other).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode is called on url directly, so url must be non-null here even though the
        // constructor accepts null.
        return this.url.hashCode();
    }

    public final String toString() {
        // The query part may carry credentials, so it is masked.
        return "Url(" + uc.m_2.d0(this.url, '?') + (uc.m_2.D(this.url, '?') ? "?***" : "") + ")";
    }
}
