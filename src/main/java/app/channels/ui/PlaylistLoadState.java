/*
 * An immutable snapshot of a playlist load, compared by value across all seven fields. It records
 * whether the load is active or connecting, a channel count that may be null, several progress
 * flags and a total channel count.
 */
package app.channels.ui;

import app.util.HashCombiner;

public final class PlaylistLoadState {
    public final boolean active;
    public final boolean connecting;

    /**
     * Nullable: equals compares it with mc.j_2.b, and hashCode counts null as 0.
     */
    public final Integer channels;
    public final boolean savingChannels;

    public final boolean liveDone;
    public final boolean categories;

    public final int totalChannels;

    public PlaylistLoadState(boolean active, boolean connecting, Integer channels, boolean savingChannels, boolean liveDone, boolean categories, int totalChannels) {
        this.active = active;
        this.connecting = connecting;
        this.channels = channels;
        this.savingChannels = savingChannels;
        this.liveDone = liveDone;
        this.categories = categories;
        this.totalChannels = totalChannels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistLoadState)) {
            return false;
        }
        PlaylistLoadState playlistLoadState = (PlaylistLoadState) obj;
        // The checks run in field order and stop at the first difference; totalChannels is
        // compared last.
        if (this.active != playlistLoadState.active) {
            return false;
        }
        if (this.connecting != playlistLoadState.connecting) {
            return false;
        }
        if (!mc.j_2.b(this.channels, playlistLoadState.channels)) {
            return false;
        }
        if (this.savingChannels != playlistLoadState.savingChannels) {
            return false;
        }
        if (this.liveDone != playlistLoadState.liveDone) {
            return false;
        }
        if (this.categories != playlistLoadState.categories) {
            return false;
        }
        return this.totalChannels == playlistLoadState.totalChannels;
    }

    @Override
    public final int hashCode() {
        // Starts from active's hash times 31 and folds each later field in with
        // HashCombiner.combine and factor 31. A null channels adds 0 before its multiply, and
        // totalChannels is added at the end without further folding.
        int hashCode = HashCombiner.combine(Boolean.hashCode(this.active) * 31, 31, this.connecting);
        Integer num = this.channels;
        return Integer.hashCode(this.totalChannels) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((hashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.savingChannels), 31, this.liveDone), 31, this.categories);
    }

    @Override
    public final String toString() {
        // The label reads PlaylistLoad rather than the class name, and HashCombiner.finish appends
        // the final value and closing parenthesis.
        StringBuilder sb = new StringBuilder("PlaylistLoad(active=");
        sb.append(this.active);
        sb.append(", connecting=");
        sb.append(this.connecting);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", savingChannels=");
        sb.append(this.savingChannels);

        sb.append(", liveDone=");
        sb.append(this.liveDone);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", totalChannels=");

        return HashCombiner.finish(sb, this.totalChannels, ")");
    }
}
