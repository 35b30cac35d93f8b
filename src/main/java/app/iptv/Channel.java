/*
 * Immutable record for one playlist channel, holding its identity (id, key, playlistId), display
 * fields, stream request headers, per-user flags and optional catchup settings. isCatchupAvailable
 * combines the attached Catchup window with a programme's start time to decide whether a past
 * programme can be replayed. The other methods give value equality, hashing and a printed form
 * over all nineteen fields.
 */
package app.iptv;

import app.ui.Format;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class Channel {
    public final Catchup catchup;
    public final String customName;
    public final String epgChannelId;
    public final boolean groupLocked;
    public final String groupName;
    public final long id;
    public final String key;
    public final boolean locked;
    public final String logoUrl;
    public final String name;
    public final int number;
    public final String originalName;
    public final long playlistId;
    public final String referrer;
    public final String streamUrl;
    public final String tvgId;
    public final String userAgent;
    public final boolean hidden;
    public final boolean isFavorite;

    public Channel(long id, String key, long playlistId, String name, String originalName, String groupName, int number, String logoUrl, String streamUrl, String tvgId, String epgChannelId, String userAgent, String referrer, boolean hidden, boolean locked, boolean isFavorite, boolean groupLocked, String customName, Catchup catchup) {
        // key, name, originalName, groupName and streamUrl must be non-null; every other
        // reference, including catchup, may be null.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(originalName, "originalName");
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        this.id = id;
        this.key = key;
        this.playlistId = playlistId;
        this.name = name;
        this.originalName = originalName;
        this.groupName = groupName;
        this.number = number;
        this.logoUrl = logoUrl;
        this.streamUrl = streamUrl;
        this.tvgId = tvgId;
        this.epgChannelId = epgChannelId;
        this.userAgent = userAgent;
        this.referrer = referrer;
        this.hidden = hidden;
        this.locked = locked;
        this.isFavorite = isFavorite;
        this.groupLocked = groupLocked;
        this.customName = customName;
        this.catchup = catchup;
    }

    /** True when the programme started before {@code now} and lies within the catchup window in days. */
    public final boolean isCatchupAvailable(Programme programme, long now) {
        Intrinsics.checkNotNullParameter(programme, "program");
        Catchup catchup = this.catchup;
        // A missing Catchup, or one whose days is zero or negative, rules out every programme
        // before any time check.
        if (catchup == null) {
            return false;
        }
        int days = catchup.days;
        if (days <= 0) {
            return false;
        }
        long start = programme.start;
        // The window is [now - days*86400000 ms, now). For days = 7 and now = 1000000000000, a
        // start of 999395200000 is the earliest accepted, and a start equal to now is rejected
        // because it has not begun before now. days is widened to long before multiplying, since
        // 25 * 86400000 = 2160000000 would overflow an int.
        if (start < now && start >= now - (((long) days) * 86400000)) {
            return true;
        }
        return false;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * Every field takes part, including the per-user flags hidden, locked, isFavorite and
     * groupLocked and the nested Catchup. Two copies with the same id that differ only in a flag
     * are therefore unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) other;
        // The numeric id is compared first, so channels with different ids are rejected before any
        // string comparison.
        if (this.id != channel.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, channel.key)) {
            return false;
        }
        if (this.playlistId != channel.playlistId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, channel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalName, channel.originalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupName, channel.groupName)) {
            return false;
        }
        if (this.number != channel.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, channel.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, channel.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvgId, channel.tvgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgChannelId, channel.epgChannelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAgent, channel.userAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referrer, channel.referrer)) {
            return false;
        }
        if (this.hidden != channel.hidden) {
            return false;
        }
        if (this.locked != channel.locked) {
            return false;
        }
        if (this.isFavorite != channel.isFavorite) {
            return false;
        }
        if (this.groupLocked != channel.groupLocked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customName, channel.customName)) {
            return false;
        }
        // Catchup equality delegates to Catchup.equals, which compares its four fields.
        if (!Intrinsics.areEqual(this.catchup, channel.catchup)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in the order equals checks them, with 31 as the multiplier. A null
        // logoUrl, tvgId, epgChannelId, userAgent, referrer, customName or catchup adds 0 rather
        // than throwing.
        int keyHash = HashCombiner.addString(Long.hashCode(this.id) * 31, 31, this.key);
        int groupNameHash = HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addLong(this.playlistId, keyHash, 31), 31, this.name), 31, this.originalName), 31, this.groupName);
        int numberHash = HashCombiner.addInt(this.number, groupNameHash, 31);
        String logoUrl = this.logoUrl;
        int streamUrlHash = HashCombiner.addString((numberHash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31, 31, this.streamUrl);
        String tvgId = this.tvgId;
        int tvgIdHash = (streamUrlHash + (tvgId == null ? 0 : tvgId.hashCode())) * 31;
        String epgChannelId = this.epgChannelId;
        int epgChannelIdHash = (tvgIdHash + (epgChannelId == null ? 0 : epgChannelId.hashCode())) * 31;
        String userAgent = this.userAgent;
        int userAgentHash = (epgChannelIdHash + (userAgent == null ? 0 : userAgent.hashCode())) * 31;
        String referrer = this.referrer;
        int flagsHash = HashCombiner.addBoolean(HashCombiner.addBoolean(HashCombiner.addBoolean(HashCombiner.addBoolean((userAgentHash + (referrer == null ? 0 : referrer.hashCode())) * 31, 31, this.hidden), 31, this.locked), 31, this.isFavorite), 31, this.groupLocked);
        String str = this.customName;
        int hashCode = (flagsHash + (str == null ? 0 : str.hashCode())) * 31;
        Catchup catchup = this.catchup;
        return hashCode + (catchup != null ? catchup.hashCode() : 0);
    }

    public final String toString() {
        // Fields are printed in constructor order. customName and catchup print as null when
        // absent, and a present catchup appears through Catchup.toString.
        StringBuilder builder = Format.startWithLong(this.id, "Channel(id=", ", key=", this.key);
        Format.appendLong(builder, ", playlistId=", this.playlistId, ", name=");
        Format.appendStrings(builder, this.name, ", originalName=", this.originalName, ", groupName=");
        builder.append(this.groupName);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", logoUrl=");
        Format.appendStrings(builder, this.logoUrl, ", streamUrl=", this.streamUrl, ", tvgId=");
        Format.appendStrings(builder, this.tvgId, ", epgChannelId=", this.epgChannelId, ", userAgent=");
        Format.appendStrings(builder, this.userAgent, ", referrer=", this.referrer, ", hidden=");
        builder.append(this.hidden);
        builder.append(", locked=");
        builder.append(this.locked);
        builder.append(", isFavorite=");
        builder.append(this.isFavorite);
        builder.append(", groupLocked=");
        builder.append(this.groupLocked);
        builder.append(", customName=");
        builder.append(this.customName);
        builder.append(", catchup=");
        builder.append(this.catchup);
        builder.append(")");
        return builder.toString();
    }
}
