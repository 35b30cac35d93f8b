/*
 * Sync state reporting a finished EPG import with the number of channels and programmes it
 * produced.
 */
package app.iptv;

public final class EpgDone implements SyncState {
    public final int channels;
    public final int programmes;

    public EpgDone(int channels, int programmes) {
        this.channels = channels;
        this.programmes = programmes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgDone)) {
            return false;
        }
        EpgDone epgDone = (EpgDone) other;
        if (this.channels != epgDone.channels) {
            return false;
        }
        if (this.programmes != epgDone.programmes) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // channels is weighted by 31, so swapped counts hash differently: (3, 5) gives 98, while
        // (5, 3) gives 158.
        return Integer.hashCode(this.programmes) + (Integer.hashCode(this.channels) * 31);
    }

    public final String toString() {
        return "EpgDone(channels=" + this.channels + ", programmes=" + this.programmes + ")";
    }
}
