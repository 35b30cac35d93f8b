/*
 * Immutable row describing one channel of the playlist given by playlistId: display and original
 * names, group, number and position, stream and logo URLs, optional request headers, catch-up
 * settings and an optional stream id. It is built only through the 19-argument constructor, whose
 * $mask can force three of the optional fields to null. No id field is stored, yet toString prints
 * id=0 and hashCode mixes in 0 for it; equals and hashCode otherwise cover every field.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelStagingEntity {

    /**
     * Must be non-null: both hashCode and equals call methods on it directly.
     */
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
	public final String normalizedName;
	public final String catchupType;
	public final int catchupDays;
	public final String catchupSource;
	public final String xtreamStreamId;

	// Set bits in $mask replace userAgent, referrer and xtreamStreamId with null
	public ChannelStagingEntity(String channelKey,
								long playlistId,
								String name,
								String originalName,
								String groupName,
								int number,
								int position,
								String logoUrl,
								String streamUrl,
								String tvgId,
								String userAgent,
								String referrer,
								long addedAt,
								String normalizedName,
								String catchupType,
								int catchupDays,
								String catchupSource,
								String xtreamStreamId,
								int $mask) {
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
		// Mask bits act independently. Example: mask 0x800 nulls only userAgent, 0x1800 nulls
		// userAgent and referrer, and 0 keeps all three arguments; bits other than 0x800, 0x1000
		// and 0x40000 have no effect.
		this.userAgent = ($mask & 0x800) != 0 ? null : userAgent;
		this.referrer = ($mask & 0x1000) != 0 ? null : referrer;
		this.addedAt = addedAt;
		this.normalizedName = normalizedName;
		this.catchupType = catchupType;
		this.catchupDays = catchupDays;
		this.catchupSource = catchupSource;
		// Same rule written with == 0: bit 0x40000 clear keeps the argument, set gives null.
		this.xtreamStreamId = ($mask & 0x40000) == 0 ? xtreamStreamId : null;
	}
	@Override
	public String toString() {
		// Every field is concatenated, so null optional fields print as the text "null".
		return "ChannelStagingEntity(id=0, channelKey=" + this.channelKey + ", playlistId=" + this.playlistId + ", name=" + this.name + ", originalName=" + this.originalName + ", groupName=" + this.groupName + ", number=" + this.number + ", position=" + this.position + ", logoUrl=" + this.logoUrl + ", streamUrl=" + this.streamUrl + ", tvgId=" + this.tvgId + ", userAgent=" + this.userAgent + ", referrer=" + this.referrer + ", addedAt=" + this.addedAt + ", normalizedName=" + this.normalizedName + ", catchupType=" + this.catchupType + ", catchupDays=" + this.catchupDays + ", catchupSource=" + this.catchupSource + ", xtreamStreamId=" + this.xtreamStreamId + ")";
	}
	@Override
	public int hashCode() {
		// the id is always 0
		int result = Long.hashCode(0L);
		// name, originalName, groupName, streamUrl and normalizedName are also hashed without null
		// checks, so all six must be non-null; the other String fields are optional and hash to 0
		// when null.
		result = result * 31 + this.channelKey.hashCode();
		result = result * 31 + Long.hashCode(this.playlistId);
		result = result * 31 + this.name.hashCode();
		result = result * 31 + this.originalName.hashCode();
		result = result * 31 + this.groupName.hashCode();
		result = result * 31 + Integer.hashCode(this.number);
		result = result * 31 + Integer.hashCode(this.position);
		result = result * 31 + (this.logoUrl == null ? 0 : this.logoUrl.hashCode());
		result = result * 31 + this.streamUrl.hashCode();
		result = result * 31 + (this.tvgId == null ? 0 : this.tvgId.hashCode());
		result = result * 31 + (this.userAgent == null ? 0 : this.userAgent.hashCode());
		result = result * 31 + (this.referrer == null ? 0 : this.referrer.hashCode());
		result = result * 31 + Long.hashCode(this.addedAt);
		result = result * 31 + this.normalizedName.hashCode();
		result = result * 31 + (this.catchupType == null ? 0 : this.catchupType.hashCode());
		result = result * 31 + Integer.hashCode(this.catchupDays);
		result = result * 31 + (this.catchupSource == null ? 0 : this.catchupSource.hashCode());
		result = result * 31 + (this.xtreamStreamId == null ? 0 : this.xtreamStreamId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object that) {
		if (this == that) return true;
		if (!(that instanceof ChannelStagingEntity)) return false;
		ChannelStagingEntity other = (ChannelStagingEntity) that;
		// For channelKey, groupName and normalizedName this side is dereferenced, so equals on an
		// instance holding null in one of them throws instead of returning false.
		if (!this.channelKey.equals(other.channelKey)) return false;
		if (this.playlistId != other.playlistId) return false;
		// areEqual handles null on either side for the remaining reference fields.
		if (!Intrinsics.areEqual(this.name, other.name)) return false;
		if (!Intrinsics.areEqual(this.originalName, other.originalName)) return false;
		if (!this.groupName.equals(other.groupName)) return false;
		if (this.number != other.number) return false;
		if (this.position != other.position) return false;
		if (!Intrinsics.areEqual(this.logoUrl, other.logoUrl)) return false;
		if (!Intrinsics.areEqual(this.streamUrl, other.streamUrl)) return false;
		if (!Intrinsics.areEqual(this.tvgId, other.tvgId)) return false;
		if (!Intrinsics.areEqual(this.userAgent, other.userAgent)) return false;
		if (!Intrinsics.areEqual(this.referrer, other.referrer)) return false;
		if (this.addedAt != other.addedAt) return false;
		if (!this.normalizedName.equals(other.normalizedName)) return false;
		if (!Intrinsics.areEqual(this.catchupType, other.catchupType)) return false;
		if (this.catchupDays != other.catchupDays) return false;
		if (!Intrinsics.areEqual(this.catchupSource, other.catchupSource)) return false;
		if (!Intrinsics.areEqual(this.xtreamStreamId, other.xtreamStreamId)) return false;
		return true;
	}
}
