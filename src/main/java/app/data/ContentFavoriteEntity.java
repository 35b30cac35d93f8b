/*
 * Immutable favorite marker for a content item: its key, a kind string and an addedAt long. equals
 * and hashCode use all three fields, so the same key added at a different time gives a distinct
 * value.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ContentFavoriteEntity {

	public final String contentKey;
	public final String kind;
	public final long addedAt;

	/**
	 * Argument order differs from field order: addedAt comes first.
	 */
	public ContentFavoriteEntity(long addedAt,
							  String contentKey,
							  String kind) {
		this.contentKey = contentKey;
		this.kind = kind;
		this.addedAt = addedAt;
	}

	@Override
	public String toString() {
		return "ContentFavoriteEntity(contentKey=" + this.contentKey + ", kind=" + this.kind + ", addedAt=" + this.addedAt + ")";
	}

	@Override
	public int hashCode() {
		// contentKey and kind are dereferenced here, so both must be non-null.
		int result = this.contentKey.hashCode();
		result = result * 31 + this.kind.hashCode();
		result = result * 31 + Long.hashCode(this.addedAt);
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that) return true;
		if (!(that instanceof ContentFavoriteEntity)) return false;
		ContentFavoriteEntity other = (ContentFavoriteEntity) that;
		if (!Intrinsics.areEqual(this.contentKey, other.contentKey)) return false;
		if (!Intrinsics.areEqual(this.kind, other.kind)) return false;
		if (this.addedAt != other.addedAt) return false;
		return true;
	}
}
