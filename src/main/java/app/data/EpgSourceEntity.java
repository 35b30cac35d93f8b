/*
 * Immutable settings and status record for one EPG source: name, URL, enabled flag, priority, last
 * update time and error, plus generation and channel and program counts. copy derives an edited
 * record from an existing one, and the short constructor builds a new source with id 0, no update
 * time or error and all counters at 0. equals and hashCode cover all ten fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class EpgSourceEntity {

	public final long id;
	public final String name;
	public final String url;
	public final boolean enabled;
	/**
	 * Boxed and nullable; the short constructor leaves it null, as it does lastError.
	 */
	public final Long lastUpdated;
	public final String lastError;
	public final int priority;
	public final int generation;
	public final int channelCount;
	public final int programCount;

	public EpgSourceEntity(long id,
						   String name,
						   String url,
						   boolean enabled,
						   Long lastUpdated,
						   String lastError,
						   int priority,
						   int generation,
						   int channelCount,
						   int programCount) {
		this.id = id;
		this.name = name;
		this.url = url;
		this.enabled = enabled;
		this.lastUpdated = lastUpdated;
		this.lastError = lastError;
		this.priority = priority;
		this.generation = generation;
		this.channelCount = channelCount;
		this.programCount = programCount;
	}
	// Set bits in $mask keep the entity's current value; programCount is reset to 0 otherwise
	public static EpgSourceEntity copy(EpgSourceEntity entity,
								String name,
								String url,
								boolean enabled,
								Long lastUpdated,
								int priority,
								int $mask) {
		// id, lastError, generation and channelCount always come from entity; mask bits 1, 32, 128
		// and 256 are not read. Example: mask 606 (2+4+8+16+64+512) returns a record equal to
		// entity, while mask 0 takes every argument and sets programCount to 0.
		return new EpgSourceEntity(entity.id, ($mask & 2) != 0 ? entity.name : name, ($mask & 4) != 0 ? entity.url : url, ($mask & 8) != 0 ? entity.enabled : enabled, ($mask & 16) != 0 ? entity.lastUpdated : lastUpdated, entity.lastError, ($mask & 64) != 0 ? entity.priority : priority, entity.generation, entity.channelCount, ($mask & 512) != 0 ? entity.programCount : 0);
	}
	@Override
	public String toString() {
		return "EpgSourceEntity(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", enabled=" + this.enabled + ", lastUpdated=" + this.lastUpdated + ", lastError=" + this.lastError + ", priority=" + this.priority + ", generation=" + this.generation + ", channelCount=" + this.channelCount + ", programCount=" + this.programCount + ")";
	}

	@Override
	public int hashCode() {
		int result = Long.hashCode(this.id);
		// name and url are hashed without null checks, so both must be non-null.
		result = result * 31 + this.name.hashCode();
		result = result * 31 + this.url.hashCode();
		result = result * 31 + (this.enabled ? 1231 : 1237);
		// Boxed values hash by value, so equal timestamps give equal hashes.
		result = result * 31 + (this.lastUpdated == null ? 0 : this.lastUpdated.hashCode());
		result = result * 31 + (this.lastError == null ? 0 : this.lastError.hashCode());
		result = result * 31 + Integer.hashCode(this.priority);
		result = result * 31 + Integer.hashCode(this.generation);
		result = result * 31 + Integer.hashCode(this.channelCount);
		result = result * 31 + Integer.hashCode(this.programCount);
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that) return true;
		if (!(that instanceof EpgSourceEntity)) return false;
		EpgSourceEntity other = (EpgSourceEntity) that;
		if (this.id != other.id) return false;
		if (!Intrinsics.areEqual(this.name, other.name)) return false;
		if (!Intrinsics.areEqual(this.url, other.url)) return false;
		if (this.enabled != other.enabled) return false;
		if (!Intrinsics.areEqual(this.lastUpdated, other.lastUpdated)) return false;
		if (!Intrinsics.areEqual(this.lastError, other.lastError)) return false;
		if (this.priority != other.priority) return false;
		if (this.generation != other.generation) return false;
		if (this.channelCount != other.channelCount) return false;
		if (this.programCount != other.programCount) return false;
		return true;
	}

	// Bit 8 of $mask makes the source enabled
	public EpgSourceEntity(
			String name,
			String url,
			boolean enabled,
			int priority,
			int $mask
	) {
		// Only bit 8 is tested: mask 8 with enabled false yields true, mask 0 keeps the argument.
		// id, generation and both counts start at 0, and lastUpdated and lastError at null.
		this(0, name, url, ($mask & 8) != 0 ? true : enabled, null, null, priority, 0, 0, 0);
	}
}
