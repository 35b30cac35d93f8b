/*
 * Immutable playlist record holding its identity and name, load source and user agent, refresh
 * settings, last result, content counts, ordering, name trimming lists and an optional Xtream
 * account. copy derives an edited playlist by choosing, field by field, between the old value and
 * an argument. Counts, status and account always carry over. Equality compares all seventeen
 * fields and hashCode folds them in the same order, so any change, even a single count, gives a
 * different value.
 */
package app.iptv;

import app.ui.Format;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

public final class Playlist {
    public final long id;
    public final String name;
    /**
     * Nullable, like userAgent, lastUpdatedMillis, lastError and account; name, autoRefresh and
     * both lists are checked non-null.
     */
    public final PlaylistSource source;
    public final String userAgent;
    public final boolean enabled;
    public final ArchiveInfo autoRefresh;
    public final boolean refreshOnStart;
    public final Long lastUpdatedMillis;
    public final String lastError;
    public final int channelCount;
    public final int groupCount;
    public final int vodCount;
    public final int seriesCount;
    public final int sortIndex;
    /**
     * Compared in equals through Intrinsics.areEqual, which defers to the lists' own equals.
     */
    public final List namePrefixesToRemove;
    public final List nameSuffixesToRemove;
    public final XtreamAccount account;

    public Playlist(long id, String name, PlaylistSource source, String userAgent, boolean enabled, ArchiveInfo autoRefresh, boolean refreshOnStart, Long lastUpdatedMillis, String lastError, int channelCount, int groupCount, int vodCount, int seriesCount, int sortIndex, List namePrefixesToRemove, List nameSuffixesToRemove, XtreamAccount account) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(autoRefresh, "autoRefresh");
        Intrinsics.checkNotNullParameter(namePrefixesToRemove, "namePrefixesToRemove");
        Intrinsics.checkNotNullParameter(nameSuffixesToRemove, "nameSuffixesToRemove");
        this.id = id;
        this.name = name;
        this.source = source;
        this.userAgent = userAgent;
        this.enabled = enabled;
        this.autoRefresh = autoRefresh;
        this.refreshOnStart = refreshOnStart;
        this.lastUpdatedMillis = lastUpdatedMillis;
        this.lastError = lastError;
        this.channelCount = channelCount;
        this.groupCount = groupCount;
        this.vodCount = vodCount;
        this.seriesCount = seriesCount;
        this.sortIndex = sortIndex;
        this.namePrefixesToRemove = namePrefixesToRemove;
        this.nameSuffixesToRemove = nameSuffixesToRemove;
        this.account = account;
    }

    // A set bit in mask keeps the original playlist's value for that field.
    public static Playlist copy(Playlist playlist, String name, PlaylistSource playlistSource, String newUserAgent, ArchiveInfo archiveInfo, boolean newRefreshOnStart, ArrayList prefixes, ArrayList suffixes, int mask) {
        // name is always taken from the argument. Mask bits 4, 8, 32, 64, 16384 and 32768 keep the
        // old source, userAgent, autoRefresh, refreshOnStart, prefixes and suffixes. id, enabled,
        // last result, counts, sortIndex and account are always copied. Example: mask 12 (4+8)
        // keeps source and userAgent and takes the other four choosable fields from the arguments.
        long id = playlist.id;
        PlaylistSource source = (mask & 4) != 0 ? playlist.source : playlistSource;
        String userAgent = (mask & 8) != 0 ? playlist.userAgent : newUserAgent;
        boolean enabled = playlist.enabled;
        ArchiveInfo autoRefresh = (mask & 32) != 0 ? playlist.autoRefresh : archiveInfo;
        boolean refreshOnStart = (mask & 64) != 0 ? playlist.refreshOnStart : newRefreshOnStart;
        Long lastUpdatedMillis = playlist.lastUpdatedMillis;
        String lastError = playlist.lastError;
        int channelCount = playlist.channelCount;
        int groupCount = playlist.groupCount;
        int vodCount = playlist.vodCount;
        int seriesCount = playlist.seriesCount;
        int sortIndex = playlist.sortIndex;
        // The chosen list is passed on as it is, so the new playlist shares it with the caller or
        // with the old playlist.
        List namePrefixesToRemove = (mask & 16384) != 0 ? playlist.namePrefixesToRemove : prefixes;
        List nameSuffixesToRemove = (mask & 32768) != 0 ? playlist.nameSuffixesToRemove : suffixes;
        XtreamAccount account = playlist.account;
        playlist.getClass();
        // These checks follow the merge, so a null argument passes when its keep bit is set. name
        // has no keep bit and must always be non-null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(autoRefresh, "autoRefresh");
        Intrinsics.checkNotNullParameter(namePrefixesToRemove, "namePrefixesToRemove");
        Intrinsics.checkNotNullParameter(nameSuffixesToRemove, "nameSuffixesToRemove");
        return new Playlist(id, name, source, userAgent, enabled, autoRefresh, refreshOnStart, lastUpdatedMillis, lastError, channelCount, groupCount, vodCount, seriesCount, sortIndex, namePrefixesToRemove, nameSuffixesToRemove, account);
    }

    /**
     * Plain accessors for id, name and source, whose fields are also public.
     */
    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final PlaylistSource getSource() {
        return this.source;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) obj;
        // autoRefresh is compared by reference with !=, while the other object fields go through
        // Intrinsics.areEqual, which accepts nulls.
        if (this.id != playlist.id || !Intrinsics.areEqual(this.name, playlist.name) || !Intrinsics.areEqual(this.source, playlist.source) || !Intrinsics.areEqual(this.userAgent, playlist.userAgent) || this.enabled != playlist.enabled || this.autoRefresh != playlist.autoRefresh || this.refreshOnStart != playlist.refreshOnStart || !Intrinsics.areEqual(this.lastUpdatedMillis, playlist.lastUpdatedMillis) || !Intrinsics.areEqual(this.lastError, playlist.lastError) || this.channelCount != playlist.channelCount || this.groupCount != playlist.groupCount || this.vodCount != playlist.vodCount || this.seriesCount != playlist.seriesCount || this.sortIndex != playlist.sortIndex || !Intrinsics.areEqual(this.namePrefixesToRemove, playlist.namePrefixesToRemove) || !Intrinsics.areEqual(this.nameSuffixesToRemove, playlist.nameSuffixesToRemove) || !Intrinsics.areEqual(this.account, playlist.account)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order as equals. A null source, userAgent,
        // lastUpdatedMillis, lastError or account adds 0.
        int sourceHash = ((this.source == null ? 0 : this.source.hashCode()) + HashCombiner.hashString(Long.hashCode(this.id) * 31, 31, this.name)) * 31;
        String userAgent = this.userAgent;
        int enabledHash = HashCombiner.hashBoolean((sourceHash + (userAgent == null ? 0 : userAgent.hashCode())) * 31, 31, this.enabled);
        ArchiveInfo archiveInfo = this.autoRefresh;
        // autoRefresh is non-null by the constructor check, so its hashCode is called without a
        // null guard.
        int refreshHash = HashCombiner.hashBoolean((archiveInfo.hashCode() + enabledHash) * 31, 31, this.refreshOnStart);
        Long lastUpdated = this.lastUpdatedMillis;
        int lastUpdatedHash = (refreshHash + (lastUpdated == null ? 0 : lastUpdated.hashCode())) * 31;
        String lastError = this.lastError;
        // Adds lastError (0 if null), then the five counts from channelCount to sortIndex, then
        // the prefix and suffix lists, multiplying by 31 at each step.
        int listsHash = HashCombiner.hashList(HashCombiner.hashList(HashCombiner.hashInt(this.sortIndex, HashCombiner.hashInt(this.seriesCount, HashCombiner.hashInt(this.vodCount, HashCombiner.hashInt(this.groupCount, HashCombiner.hashInt(this.channelCount, (lastUpdatedHash + (lastError == null ? 0 : lastError.hashCode())) * 31, 31), 31), 31), 31), 31), 31, this.namePrefixesToRemove), 31, this.nameSuffixesToRemove);
        XtreamAccount xtreamAccount = this.account;
        // account comes last and is added without a final multiply; a null account adds 0.
        return listsHash + (xtreamAccount == null ? 0 : xtreamAccount.hashCode());
    }

    public final String toString() {
        // Fields appear in the text in constructor order.
        StringBuilder sb = Format.builderWithLong(this.id, "Playlist(id=", ", name=", this.name);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", userAgent=");
        sb.append(this.userAgent);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", autoRefresh=");
        sb.append(this.autoRefresh);
        sb.append(", refreshOnStart=");
        sb.append(this.refreshOnStart);
        sb.append(", lastUpdatedMillis=");
        sb.append(this.lastUpdatedMillis);
        sb.append(", lastError=");
        sb.append(this.lastError);
        sb.append(", channelCount=");
        sb.append(this.channelCount);
        sb.append(", groupCount=");
        sb.append(this.groupCount);
        sb.append(", vodCount=");
        sb.append(this.vodCount);
        sb.append(", seriesCount=");
        sb.append(this.seriesCount);
        sb.append(", sortIndex=");
        sb.append(this.sortIndex);
        sb.append(", namePrefixesToRemove=");
        sb.append(this.namePrefixesToRemove);
        sb.append(", nameSuffixesToRemove=");
        sb.append(this.nameSuffixesToRemove);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(")");
        return sb.toString();
    }
}
