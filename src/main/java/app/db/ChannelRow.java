/*
 * Immutable value holder for one channel record of a playlist, with 27 public final fields set
 * once by the constructor. equals, hashCode and toString each cover every one of those fields.
 * Five text fields are required non-null and are checked on construction; the other reference
 * fields accept null. equals and hashCode visit the same fields, so two rows that compare equal
 * also hash equal. That keeps the type usable as a map key or set element.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;
import app.hash.HashCodes;
import app.text.BuilderUtils;

public final class ChannelRow {
    public final long id;
    public final String channelKey;
    public final long playlistId;
    public final String name;
    public final String originalName;
    public final String groupName;
    public final int number;
    public final int position;
    public final String logoUrl;
    public final String streamUrl;
    public final String tvgId;
    public final String userAgent;
    public final String referrer;
    public final long addedAt;
    public final boolean hidden;
    public final boolean locked;
    public final boolean groupHidden;
    public final boolean groupLocked;
    public final String epgChannelId;
    /**
     * Boxed so it can be null, unlike number and position, which are primitives; equals compares
     * it with Intrinsics.areEqual, so two nulls match and a null never matches a number.
     */
    public final Integer manualPosition;
    public final boolean isFavorite;
    /**
     * Nullable boxed Long; its hash contributes 0 when null, and equals treats two nulls as equal.
     */
    public final Long lastWatched;
    public final String customName;
    public final String catchupType;
    public final int catchupDays;
    public final String catchupSource;
    public final String xtreamStreamId;

    /**
     * Checks the five required strings before storing anything, so a null channelKey, name,
     * originalName, groupName or streamUrl makes the call throw and no half-built row exists.
     * Every other argument is stored as given, with no range or format check, so negative numbers,
     * zero catchupDays or empty strings pass straight through.
     */
    public ChannelRow(long id, String channelKey, long playlistId, String name, String originalName, String groupName, int number, int position, String logoUrl, String streamUrl, String tvgId, String userAgent, String referrer, long addedAt, boolean hidden, boolean locked, boolean groupHidden, boolean groupLocked, String epgChannelId, Integer manualPosition, boolean isFavorite, Long lastWatched, String customName, String catchupType, int catchupDays, String catchupSource, String xtreamStreamId) {
        super();
        Intrinsics.checkNotNullParameter(channelKey, "channelKey");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(originalName, "originalName");
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        this.id = id;
        this.channelKey = channelKey;
        this.playlistId = playlistId;
        this.name = name;
        this.originalName = originalName;
        this.groupName = groupName;
        this.number = number;
        this.position = position;
        this.logoUrl = logoUrl;
        this.streamUrl = streamUrl;
        this.tvgId = tvgId;
        this.userAgent = userAgent;
        this.referrer = referrer;
        this.addedAt = addedAt;
        this.hidden = hidden;
        this.locked = locked;
        this.groupHidden = groupHidden;
        this.groupLocked = groupLocked;
        this.epgChannelId = epgChannelId;
        this.manualPosition = manualPosition;
        this.isFavorite = isFavorite;
        this.lastWatched = lastWatched;
        this.customName = customName;
        this.catchupType = catchupType;
        this.catchupDays = catchupDays;
        this.catchupSource = catchupSource;
        this.xtreamStreamId = xtreamStreamId;
    }

    /**
     * Returns true at once for the same instance, and false for null or any other type, since
     * instanceof fails on null. Otherwise it returns false at the first field that differs,
     * comparing primitives with != and references with Intrinsics.areEqual, which treats two nulls
     * as equal and otherwise calls equals.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ChannelRow)) {
            return false;
        }
        if(this.id != ((ChannelRow)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.channelKey, ((ChannelRow)other).channelKey)) {
            return false;
        }
        if(this.playlistId != ((ChannelRow)other).playlistId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((ChannelRow)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.originalName, ((ChannelRow)other).originalName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.groupName, ((ChannelRow)other).groupName)) {
            return false;
        }
        if(this.number != ((ChannelRow)other).number) {
            return false;
        }
        if(this.position != ((ChannelRow)other).position) {
            return false;
        }
        if(!Intrinsics.areEqual(this.logoUrl, ((ChannelRow)other).logoUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.streamUrl, ((ChannelRow)other).streamUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tvgId, ((ChannelRow)other).tvgId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.userAgent, ((ChannelRow)other).userAgent)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.referrer, ((ChannelRow)other).referrer)) {
            return false;
        }
        if(this.addedAt != ((ChannelRow)other).addedAt) {
            return false;
        }
        if(this.hidden != ((ChannelRow)other).hidden) {
            return false;
        }
        if(this.locked != ((ChannelRow)other).locked) {
            return false;
        }
        if(this.groupHidden != ((ChannelRow)other).groupHidden) {
            return false;
        }
        if(this.groupLocked != ((ChannelRow)other).groupLocked) {
            return false;
        }
        if(!Intrinsics.areEqual(this.epgChannelId, ((ChannelRow)other).epgChannelId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.manualPosition, ((ChannelRow)other).manualPosition)) {
            return false;
        }
        if(this.isFavorite != ((ChannelRow)other).isFavorite) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lastWatched, ((ChannelRow)other).lastWatched)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.customName, ((ChannelRow)other).customName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.catchupType, ((ChannelRow)other).catchupType)) {
            return false;
        }
        if(this.catchupDays != ((ChannelRow)other).catchupDays) {
            return false;
        }
        if(!Intrinsics.areEqual(this.catchupSource, ((ChannelRow)other).catchupSource)) {
            return false;
        }
        return Intrinsics.areEqual(this.xtreamStreamId, ((ChannelRow)other).xtreamStreamId);
    }

    /**
     * Folds every field into one int using a running value and the multiplier 31. Inline steps add
     * a field's hash, or 0 for null, and then multiply by 31; the HashCodes helpers receive the
     * running value and 31 for the remaining fields. Int arithmetic wraps on overflow, which is
     * harmless for a hash.
     */
    @Override
    public int hashCode() {
        // Long.hashCode folds the upper and lower 32 bits of id together; for example, id 7 hashes
        // to 7, and the multiply gives a starting value of 217.
        int result = HashCodes.addStringHash(Long.hashCode(this.id) * 0x1F, 0x1F, this.channelKey);
        result = HashCodes.addStringHash(HashCodes.addStringHash(HashCodes.addStringHash(HashCodes.addLongHash(this.playlistId, result, 0x1F), 0x1F, this.name), 0x1F, this.originalName), 0x1F, this.groupName);
        result = HashCodes.addIntHash(this.number, result, 0x1F);
        result = HashCodes.addIntHash(this.position, result, 0x1F);
        String logo = this.logoUrl;
        // A null logoUrl contributes 0, so a running value of 2 becomes (2 + 0) * 31 = 62 before
        // streamUrl is folded in. The same null-as-zero rule applies to every nullable field
        // below.
        result = HashCodes.addStringHash((result + (logo == null ? 0 : logo.hashCode())) * 0x1F, 0x1F, this.streamUrl);
        String tvg = this.tvgId;
        result = (result + (tvg == null ? 0 : tvg.hashCode())) * 0x1F;
        String agent = this.userAgent;
        result = (result + (agent == null ? 0 : agent.hashCode())) * 0x1F;
        String ref = this.referrer;
        result = (result + (ref == null ? 0 : ref.hashCode())) * 0x1F;
        // addedAt and the four flag booleans are chained in declaration order. Reordering these
        // steps would change every hash value but not correctness, as long as equals still
        // compares the same set of fields.
        result = HashCodes.addBooleanHash(HashCodes.addBooleanHash(HashCodes.addBooleanHash(HashCodes.addBooleanHash(HashCodes.addLongHash(this.addedAt, result, 0x1F), 0x1F, this.hidden), 0x1F, this.locked), 0x1F, this.groupHidden), 0x1F, this.groupLocked);
        String epg = this.epgChannelId;
        result = (result + (epg == null ? 0 : epg.hashCode())) * 0x1F;
        Integer manual = this.manualPosition;
        result = HashCodes.addBooleanHash((result + (manual == null ? 0 : manual.hashCode())) * 0x1F, 0x1F, this.isFavorite);
        Long watched = this.lastWatched;
        result = (result + (watched == null ? 0 : watched.hashCode())) * 0x1F;
        String custom = this.customName;
        result = (result + (custom == null ? 0 : custom.hashCode())) * 0x1F;
        String type = this.catchupType;
        result = (result + (type == null ? 0 : type.hashCode())) * 0x1F;
        result = HashCodes.addIntHash(this.catchupDays, result, 0x1F);
        String source = this.catchupSource;
        result = (result + (source == null ? 0 : source.hashCode())) * 0x1F;
        String xtream = this.xtreamStreamId;
        // The last field is added with no trailing multiply, and a null xtreamStreamId adds 0.
        return result + (xtream != null ? xtream.hashCode() : 0);
    }

    /**
     * Builds text of the form ChannelRow(id=..., channelKey=..., ...) by passing label literals
     * and field values, in field order, to the BuilderUtils helpers and to StringBuilder.append.
     * Nullable values appended directly print as null; for example, a row without a logo shows
     * logoUrl=null.
     */
    @Override
    public String toString() {
        StringBuilder builder = BuilderUtils.startBuilderWithString(this.id, "ChannelRow(id=", ", channelKey=", this.channelKey);
        BuilderUtils.appendLong(builder, ", playlistId=", this.playlistId, ", name=");
        BuilderUtils.appendStrings(builder, this.name, ", originalName=", this.originalName, ", groupName=");
        builder.append(this.groupName);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", logoUrl=");
        builder.append(this.logoUrl);
        builder.append(", streamUrl=");
        BuilderUtils.appendStrings(builder, this.streamUrl, ", tvgId=", this.tvgId, ", userAgent=");
        BuilderUtils.appendStrings(builder, this.userAgent, ", referrer=", this.referrer, ", addedAt=");
        builder.append(this.addedAt);
        builder.append(", hidden=");
        builder.append(this.hidden);
        builder.append(", locked=");
        builder.append(this.locked);
        builder.append(", groupHidden=");
        builder.append(this.groupHidden);
        builder.append(", groupLocked=");
        builder.append(this.groupLocked);
        builder.append(", epgChannelId=");
        builder.append(this.epgChannelId);
        builder.append(", manualPosition=");
        builder.append(this.manualPosition);
        builder.append(", isFavorite=");
        builder.append(this.isFavorite);
        builder.append(", lastWatched=");
        builder.append(this.lastWatched);
        builder.append(", customName=");
        builder.append(this.customName);
        builder.append(", catchupType=");
        builder.append(this.catchupType);
        builder.append(", catchupDays=");
        builder.append(this.catchupDays);
        BuilderUtils.appendStrings(builder, ", catchupSource=", this.catchupSource, ", xtreamStreamId=", this.xtreamStreamId);
        return builder.append(")").toString();
    }
}
