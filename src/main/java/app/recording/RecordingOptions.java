/*
 * Holds the settings for a recording: the target folder and its display name, plus how many
 * minutes to start early and end late. All four fields are final, and value equality, hashing and
 * the text form are each defined over all four.
 */
package app.recording;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

public final class RecordingOptions {
    public final int endLaterMin;
    public final Uri folder;
    public final String folderName;
    public final int startEarlierMin;

    public RecordingOptions(Uri folder, String folderName, int startEarlierMin, int endLaterMin) {
        this.folder = folder;
        this.folderName = folderName;
        this.startEarlierMin = startEarlierMin;
        this.endLaterMin = endLaterMin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingOptions)) {
            return false;
        }
        RecordingOptions recordingOptions = (RecordingOptions) obj;
        // Intrinsics.areEqual handles null, so two options that both have a null folder or a null
        // folderName can still be equal.
        return Intrinsics.areEqual(this.folder, recordingOptions.folder) && Intrinsics.areEqual(this.folderName, recordingOptions.folderName) && this.startEarlierMin == recordingOptions.startEarlierMin && this.endLaterMin == recordingOptions.endLaterMin;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.folder;
        int hashCode = (uri == null ? 0 : uri.hashCode()) * 31;
        String name = this.folderName;
        // A null folder or folderName contributes 0. The folder hash is multiplied by 31 and the
        // name hash is added, that sum is multiplied by 31 and combined with startEarlierMin, and
        // the hash of endLaterMin is added last.
        return Integer.hashCode(this.endLaterMin) + HashCombiner.combine(this.startEarlierMin, (hashCode + (name != null ? name.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        Uri uri = this.folder;
        String name = this.folderName;
        int startEarlier = this.startEarlierMin;
        int endLater = this.endLaterMin;
        // Prints every field in declaration order, and a null folder or null name appears as
        // "null".
        StringBuilder sb = new StringBuilder("RecordingOptions(folder=");
        sb.append(uri);
        sb.append(", folderName=");
        sb.append(name);
        sb.append(", startEarlierMin=");
        sb.append(startEarlier);
        sb.append(", endLaterMin=");
        sb.append(endLater);
        sb.append(")");
        return sb.toString();
    }
}
