/*
 * Immutable snapshot of the live TV screen: sidebar groups, current Selection, shown channels, the
 * now map, settings, whether playlists exist, the loading flag and the search query. The mask
 * constructor fills in defaults. equals, hashCode and toString cover those eight fields; sidebar
 * and programmes are only aliases of groupItems and now. Searching is on once the result of g0 on
 * the query has at least two characters.
 */
package app.channels2;

import app.iptv.ChannelGroupType;
import app.iptv.UserSettings;
import app.util.HashCombiner;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class LiveTvUiState {
    public final boolean loading;
    public final List groupItems;
    public final Selection selection;
    public final List channels;
    public final Map now;
    public final UserSettings settings;
    public final boolean hasPlaylists;
    public final String query;
    /** The screen's names for groupItems (the sidebar's entries) and now (the programme on air per guide id). */
    public final List sidebar;
    public final Map programmes;
    
    /**
     * Each set bit of mask replaces one argument with a default. Bit 1 sets loading, 2 empties
     * groupItems, 4 picks ALL_CHANNELS with null ids, 8 empties channels, 16 empties now, 32 uses
     * new UserSettings and 64 forces hasPlaylists true. For example, mask 6 clears groupItems and
     * resets selection but keeps the passed channels. query is always "".
     */
    public LiveTvUiState(List groupItems, Selection selection, List channels, Map now, UserSettings settings, boolean hasPlaylists, int mask) {
        this((mask & 1) != 0, (mask & 2) != 0 ? EmptyList.INSTANCE : groupItems, (mask & 4) != 0 ? new Selection(null, null, ChannelGroupType.ALL_CHANNELS) : selection, (mask & 8) != 0 ? EmptyList.INSTANCE : channels, (mask & 16) != 0 ? MapsKt.emptyMap() : now, (mask & 32) != 0 ? new UserSettings() : settings, (mask & 64) != 0 ? true : hasPlaylists, "");
    }
    
    public LiveTvUiState(boolean loading, List groupItems, Selection selection, List channels, Map now, UserSettings settings, boolean hasPlaylists, String query) {
        this.loading = loading;
        this.groupItems = groupItems;
        this.selection = selection;
        this.channels = channels;
        this.now = now;
        this.settings = settings;
        this.hasPlaylists = hasPlaylists;
        this.query = query;
        // These point at the same objects as groupItems and now, so they cannot drift apart.
        this.sidebar = groupItems;
        this.programmes = now;
    }
    
    public boolean hasValidQuery() {
        String query = this.query;
        // True only when the string from g0 has two or more characters, so a one-letter query does
        // not search.
        return uc.m_2.g0(query).toString().length() >= 2;
    }
    
    /** Whether any shown channel is a favourite. */
    public boolean hasFavorites() {
        // Each element is cast to Channel, so any other element type throws. An empty list gives
        // false.
        for (Object channel : channels) {
            if (((app.iptv.Channel) channel).isFavorite) {
                return true;
            }
        }
        return false;
    }

    /** Searching: the query is long enough to filter the channels (hasValidQuery). */
    public boolean isSearching() {
        return hasValidQuery();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof LiveTvUiState))
            return false;
        LiveTvUiState other = (LiveTvUiState)object;
        return this.loading == other.loading && Intrinsics.areEqual(this.groupItems, other.groupItems) && Intrinsics.areEqual(this.selection, other.selection) && Intrinsics.areEqual(this.channels, other.channels) && Intrinsics.areEqual(this.now, other.now) && Intrinsics.areEqual(this.settings, other.settings) && this.hasPlaylists == other.hasPlaylists && Intrinsics.areEqual(this.query, other.query);
    }
    
    @Override
    public int hashCode() {
        // Builds the hash in the 31-multiplier pattern over the same eight fields that equals
        // compares. Lists and the boolean are mixed in through HashCombiner.
        return this.query.hashCode() + HashCombiner.mixFlag((this.settings.hashCode() + this.now.hashCode() * 31 + HashCombiner.mixList((this.selection.hashCode() + HashCombiner.mixList(Boolean.hashCode(this.loading) * 31, 31, this.groupItems)) * 31, 31, this.channels) * 31) * 31, 31, this.hasPlaylists);
    }
    
    @Override
    public String toString() {
        return "LiveTvUiState(loading=" + this.loading + ", groupItems=" + this.groupItems + ", selection=" + (Object)this.selection + ", channels=" + this.channels + ", now=" + this.now + ", settings=" + (Object)this.settings + ", hasPlaylists=" + this.hasPlaylists + ", query=" + this.query + ')';
    }
}
