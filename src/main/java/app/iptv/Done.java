/*
 * Success value of a sync, carried as a SyncState: the playlist id it applies to plus channel and
 * group counts. Two Done values are equal only when all three numbers match, and the hash and text
 * are built from the same three.
 */
package app.iptv;

import app.ui.Format;
import app.util.HashCombiner;

public final class Done implements SyncState {
    public final int channels;
    public final int groups;
    public final long playlistId;

    public Done(long playlistId, int channels, int groups) {
        this.channels = channels;
        this.groups = groups;
        this.playlistId = playlistId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Done)) {
            return false;
        }
        Done done = (Done) obj;
        if (this.channels != done.channels || this.groups != done.groups || this.playlistId != done.playlistId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines channels, then groups, then playlistId through HashCombiner, with multiplier 31
        // between steps.
        return Long.hashCode(this.playlistId) + HashCombiner.hashInt(this.groups, Integer.hashCode(this.channels) * 31, 31);
    }

    public final String toString() {
        // Prints the fields in the order channels, groups, playlistId, which is not the
        // constructor's order.
        StringBuilder builder = Format.builderWithInts("Done(channels=", this.channels, ", groups=", this.groups, ", playlistId=");
        return Format.appendLongAndFinish(this.playlistId, ")", builder);
    }
}
