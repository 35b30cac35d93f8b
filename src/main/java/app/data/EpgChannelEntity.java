/*
 * Immutable channel entry from an EPG source: the source id, the channel's id within that source,
 * display and normalized names and an optional icon URL. Equality and hashing include sourceId, so
 * the same epgId under two sources gives two distinct values.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class EpgChannelEntity {

	public final long sourceId;
	public final String epgId;
	public final String displayName;
	public final String normalizedName;
	public final String iconUrl;

	public EpgChannelEntity(long sourceId, String epgId, String displayName, String normalizedName, String iconUrl) {
		this.sourceId = sourceId;
		this.epgId = epgId;
		this.displayName = displayName;
		this.normalizedName = normalizedName;
		this.iconUrl = iconUrl;
	}


	@Override
	public String toString() {
		return "EpgChannelEntity(sourceId=" + this.sourceId + ", epgId=" + this.epgId + ", displayName=" + this.displayName + ", normalizedName=" + this.normalizedName + ", iconUrl=" + this.iconUrl + ")";
	}

	@Override
	public int hashCode() {
		int result = Long.hashCode(this.sourceId);
		// epgId, displayName and normalizedName are hashed without null checks and must be
		// non-null; only iconUrl may be null, hashing to 0.
		result = result * 31 + this.epgId.hashCode();
		result = result * 31 + this.displayName.hashCode();
		result = result * 31 + this.normalizedName.hashCode();
		result = result * 31 + (this.iconUrl == null ? 0 : this.iconUrl.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that) return true;
		if (!(that instanceof EpgChannelEntity)) return false;
		EpgChannelEntity other = (EpgChannelEntity) that;
		// The primitive comparison runs first; the remaining fields go through areEqual.
		if (this.sourceId != other.sourceId) return false;
		if (!Intrinsics.areEqual(this.epgId, other.epgId)) return false;
		if (!Intrinsics.areEqual(this.displayName, other.displayName)) return false;
		if (!Intrinsics.areEqual(this.normalizedName, other.normalizedName)) return false;
		if (!Intrinsics.areEqual(this.iconUrl, other.iconUrl)) return false;
		return true;
	}
}
