/*
 * Immutable favorite entry for a channel with a sort index and an addedAt long; equals and
 * hashCode cover all three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteEntity {

	public final String channelKey;
	public final int sortIndex;
	public final long addedAt;

	/**
	 * Arguments come in a different order from the fields: sortIndex, addedAt, then channelKey.
	 */
	public FavoriteEntity(int sortIndex, long addedAt, String channelKey) {
		this.channelKey = channelKey;
		this.sortIndex = sortIndex;
		this.addedAt = addedAt;
	}

	@Override
	public String toString() {
		return "FavoriteEntity(channelKey=" + this.channelKey + ", sortIndex=" + this.sortIndex + ", addedAt=" + this.addedAt + ")";
	}


	@Override
	public int hashCode() {
		// channelKey is dereferenced, so it must be non-null.
		int result = this.channelKey.hashCode();
		result = result * 31 + Integer.hashCode(this.sortIndex);
		result = result * 31 + Long.hashCode(this.addedAt);
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that) return true;
		if (!(that instanceof FavoriteEntity)) return false;
		FavoriteEntity other = (FavoriteEntity) that;
		if (!Intrinsics.areEqual(this.channelKey, other.channelKey)) return false;
		if (this.sortIndex != other.sortIndex) return false;
		if (this.addedAt != other.addedAt) return false;
		return true;
	}
}
