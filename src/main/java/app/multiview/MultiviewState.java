/*
 * Immutable snapshot of the multiview screen: the tile channels, the audio tile index, the channel
 * choices, an optional connection limit and a recording count. Equality and hashing cover all five
 * fields, so two snapshots built from equal values compare equal. activeCount adds the occupied
 * tiles to the running recordings.
 */
package app.multiview;

import app.iptv.Channel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.util.HashCombiner;

import s0.i_2;

public final class MultiviewState {
    public final Integer maxConnections;
    public final List tiles;
    public final int audioTile;
    public final List choices;
    public final int recordings;

    /**
     * tiles and channels are null-checked; maxConnections may be null when no limit is known.
     */
    public MultiviewState(List<Channel> tiles, int audioTile, List<Channel> channels, Integer maxConnections, int recordings) {
        Intrinsics.checkNotNullParameter(tiles, "tiles");
        Intrinsics.checkNotNullParameter(channels, "choices");
        this.tiles = tiles;
        this.audioTile = audioTile;
        this.choices = channels;
        this.maxConnections = maxConnections;
        this.recordings = recordings;
    }

    // Occupied tiles plus running recordings.
    public final int activeCount() {
        List<Channel> list = this.tiles;
        int count = 0;
        // An empty tile list skips the loop and returns just the recording count.
        if (list != null && list.isEmpty()) {
            return 0 + this.recordings;
        }
        // Example: tiles [A, null, B, null] with recordings 1 gives 2 + 1 = 3.
        for (Channel channel : list) {
            if (channel != null) {
                count++;
                // A count that wraps below zero aborts the method instead of returning a wrong
                // total.
                if (count < 0) {
                    i_2.w();
                    throw null;
                }
            }
        }
        return count + this.recordings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiviewState)) {
            return false;
        }
        MultiviewState multiviewState = (MultiviewState) obj;
        List list = multiviewState.tiles;
        List list2 = this.tiles;
        if (!Intrinsics.areEqual(list2, list)) {
            return false;
        }
        if (this.audioTile != multiviewState.audioTile) {
            return false;
        }
        List list3 = multiviewState.choices;
        List list4 = this.choices;
        if (!Intrinsics.areEqual(list4, list3)) {
            return false;
        }
        Integer num = this.maxConnections;
        Integer num2 = multiviewState.maxConnections;
        // areEqual treats two null limits as equal, so unlimited states still match.
        if (Intrinsics.areEqual(num, num2)) {
            return this.recordings == multiviewState.recordings;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in constructor order, each step scaled by 31.
        int withAudioTile = HashCombiner.b(this.audioTile, this.tiles.hashCode() * 31, 31);
        int withChoices = HashCombiner.d(withAudioTile, 31, this.choices);
        Integer num = this.maxConnections;
        // A null limit adds 0, and recordings enters last without a multiplier.
        return Integer.hashCode(this.recordings) + ((withChoices + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MultiviewState(tiles=");
        sb.append(this.tiles);
        sb.append(", audioTile=");
        sb.append(this.audioTile);
        sb.append(", choices=");
        sb.append(this.choices);
        sb.append(", maxConnections=");
        sb.append(this.maxConnections);
        sb.append(", recordings=");
        return HashCombiner.o(sb, this.recordings, ")");
    }
}
