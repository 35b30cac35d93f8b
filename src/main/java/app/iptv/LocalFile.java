/*
 * Playlist source that points at a file by uri, with an optional display name; uri must be
 * non-null. Equality and hashing use both fields, so the same uri with different names gives
 * different values.
 */
package app.iptv;

import app.ui.Format;
import kotlin.jvm.internal.Intrinsics;

public final class LocalFile implements PlaylistSource {
    public final String uri;
    public final String displayName;

    public LocalFile(String uri, String displayName) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        // May be null; hashCode then adds 0, and equals needs the other side to be null too.
        this.displayName = displayName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalFile)) {
            return false;
        }
        LocalFile localFile = (LocalFile) obj;
        if (!Intrinsics.areEqual(this.uri, localFile.uri) || !Intrinsics.areEqual(this.displayName, localFile.displayName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.uri.hashCode() * 31;
        String displayName = this.displayName;
        return hashCode + (displayName == null ? 0 : displayName.hashCode());
    }

    public final String toString() {
        // Format.concat joins the labels and both values into the text.
        return Format.concat("LocalFile(uri=", this.uri, ", displayName=", this.displayName, ")");
    }
}
