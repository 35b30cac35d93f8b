/*
 * Value holder for the channel list screen, compared field by field; the no-argument constructor
 * gives the loading placeholder used before real data arrives.
 */
package app.channels;

import app.iptv.UserSettings;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

public final class ChannelListState {
    public final boolean loading;
    public final List channels;
    /**
     * May be empty but not null; the constructor rejects null for it, for channels and for
     * settings.
     */
    public final Map now;
    public final UserSettings settings;

    public ChannelListState(boolean loading, List channels, Map now, UserSettings settings) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.loading = loading;
        this.channels = channels;
        this.now = now;
        this.settings = settings;
    }

    /**
     * Starting state: loading is true, the list and map are empty and settings come from a fresh
     * UserSettings.
     */
    public ChannelListState() {
        this(true, EmptyList.INSTANCE, MapsKt.emptyMap(), new UserSettings());
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChannelListState)) {
                return false;
            }
            ChannelListState channelListState = (ChannelListState) obj;
            if (this.loading != channelListState.loading || !Intrinsics.areEqual(this.channels, channelListState.channels) || !Intrinsics.areEqual(this.now, channelListState.now) || !Intrinsics.areEqual(this.settings, channelListState.settings)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Folds fields in declaration order: loading times 31 combined with channels, plus now's
        // hash, all times 31, plus settings' hash; equals compares the same four fields, so equal
        // states hash alike.
        return this.settings.hashCode() + ((this.now.hashCode() + HashCombiner.combine(Boolean.hashCode(this.loading) * 31, 31, this.channels)) * 31);
    }

    public String toString() {
        return "ChannelListState(loading=" + this.loading + ", channels=" + this.channels + ", now=" + this.now + ", settings=" + this.settings + ")";
    }
}
