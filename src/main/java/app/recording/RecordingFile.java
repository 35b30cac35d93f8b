/*
 * Immutable value for one recording file: Uri, name, size in bytes, modified value and in-progress
 * flag. equals, hashCode and toString all cover the same five fields, so two instances built from
 * equal values compare equal and hash alike. SortComparator variant 0 orders lists of these by
 * modified, largest first.
 */
package app.recording;

import android.net.Uri;

import app.ui.Format;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingFile {
    public final Uri uri;
    public final long sizeBytes;
    public final long modified;
    public final boolean inProgress;
    public final String name;

    public RecordingFile(final Uri uri, final String name, final long sizeBytes, final long modified, final boolean inProgress) {
        this.uri = uri;
        this.name = name;
        this.sizeBytes = sizeBytes;
        this.modified = modified;
        this.inProgress = inProgress;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecordingFile)) {
            return false;
        }
        final RecordingFile recordingFile = (RecordingFile)o;
        // Fields are compared in a fixed order, references first and then primitives. Any field
        // added to equals must also go into hashCode to keep the two consistent.
        if (!Intrinsics.areEqual((Object)this.uri, (Object)recordingFile.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.name, (Object)recordingFile.name)) {
            return false;
        }
        if (this.sizeBytes != recordingFile.sizeBytes) {
            return false;
        }
        if (this.modified != recordingFile.modified) {
            return false;
        }
        return this.inProgress == recordingFile.inProgress;
    }

    @Override
    public final int hashCode() {
        // Calls uri.hashCode() directly, so a null uri throws here even though equals accepts it.
        return Boolean.hashCode(this.inProgress) + HashCombiner.combineLong(this.modified, HashCombiner.combineLong(this.sizeBytes, HashCombiner.combineString(this.uri.hashCode() * 31, 31, this.name), 31), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("RecordingFile(uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        Format.appendLong(sb, ", modified=", this.modified, ", inProgress=");
        sb.append(this.inProgress);
        sb.append(")");
        return sb.toString();
    }
}
