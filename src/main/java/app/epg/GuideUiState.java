package app.epg;

import app.iptv.UserSettings;
import app.iptv.ChannelGroupType;

import java.util.List;
import java.util.Map;

import app.channels2.Selection;

/**
 * Snapshot of the guide screen. equals and hashCode cover the same eight fields in declaration
 * order, so a new field must be added to both and to toString.
 */
public final class GuideUiState {
    public final boolean isLoading;
    public final Selection selection;
    public final List groups;
    public final List channels;
    public final Map programsByChannelId;
    public final long windowStartMs;
    public final UserSettings settings;
    public final boolean hasPlaylists;

    public final Selection getSelection() { return this.selection; }

    public GuideUiState(boolean isLoading, Selection selection, List groups,
                        List channels, Map programsByChannelId,
                        long windowStartMs, UserSettings settings, boolean hasPlaylists) {
        mc.j_2.f(selection, "selection");
        mc.j_2.f(groups, "groups");
        mc.j_2.f(channels, "channels");
        mc.j_2.f(programsByChannelId, "programs");
        mc.j_2.f(settings, "settings");
        this.isLoading = isLoading;
        this.selection = selection;
        this.groups = groups;
        this.channels = channels;
        this.programsByChannelId = programsByChannelId;
        this.windowStartMs = windowStartMs;
        this.settings = settings;
        this.hasPlaylists = hasPlaylists;
    }

    public final UserSettings getSettings() { return this.settings; }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GuideUiState)) return false;
        GuideUiState other = (GuideUiState) o;

        boolean leftEnum;
        boolean rightEnum;

        leftEnum = isLoading;
        rightEnum = other.isLoading;
        if (leftEnum != rightEnum) return false;

        if (!(mc.j_2.b(selection, other.selection))) return false;

        if (!(mc.j_2.b(groups, other.groups))) return false;

        if (!(mc.j_2.b(channels, other.channels))) return false;

        if (!(mc.j_2.b(programsByChannelId, other.programsByChannelId))) return false;

        long leftLong = windowStartMs;
        long rightLong = other.windowStartMs;
        if (leftLong != rightLong) return false;

        if (!(mc.j_2.b(settings, other.settings))) return false;

        leftEnum = hasPlaylists;
        rightEnum = other.hasPlaylists;
        return leftEnum == rightEnum;
    }

    public int hashCode() {
        // Uses the usual 31-multiplier chain over the fields in the order equals compares them.
        int result = Boolean.hashCode(isLoading) * 31;
        int listsHash = n.a_2.d(n.a_2.d((selection.hashCode() + result) * 31, 31, groups), 31, channels);
        int mapHash = (programsByChannelId.hashCode() + listsHash) * 31;
        int windowHash = n.a_2.g(windowStartMs, mapHash, 31);
        int settingsHash = (settings.hashCode() + windowHash) * 31;
        return Boolean.hashCode(hasPlaylists) + settingsHash;
    }

    public String toString() {
        return "GuideUiState(loading=" + isLoading + ", selection=" + selection + ", groups=" + groups + ", channels=" + channels + ", programs=" + programsByChannelId + ", windowStart=" + windowStartMs + ", settings=" + settings + ", hasPlaylists=" + hasPlaylists + ")";
    }

    /** Each set bit in mask replaces the matching argument with its default. */
    public GuideUiState(Selection selection, List groups, List channels,
                        Map programsByChannelId, long windowStartMs, int mask) {
        // A set bit 1 means loading is true. Mask 255 therefore gives loading true, an
        // ALL_CHANNELS selection, empty lists and map, and the current half-hour window. Mask 192
        // sets none of bits 0x01 to 0x20, so every passed value is kept and loading is false.
        // Settings are always a fresh UserSettings and hasPlaylists is always true here, whatever
        // the mask.
        this((mask & 1) != 0,
                (mask & 2) != 0 ? new Selection(null, null, ChannelGroupType.ALL_CHANNELS) : selection,
                (mask & 4) != 0 ? xb.r_2.h : groups,
                (mask & 8) != 0 ? xb.r_2.h : channels,
                (mask & 0x10) != 0 ? xb.s_2.h : programsByChannelId,
                (mask & 0x20) != 0 ? halfHourStart(System.currentTimeMillis()) : windowStartMs, new UserSettings(), true);
    }

    /**
     * Start of the current half hour. A half hour is 1,800,000 ms. For example, now = 5,000,000
     * gives 5,000,000 − 1,400,000 = 3,600,000.
     */
    private static long halfHourStart(long now) {
        return now - now % 1800000L;
    }
}
