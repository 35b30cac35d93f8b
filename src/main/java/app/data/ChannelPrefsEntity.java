/*
 * Immutable per-channel preference record keyed by channelKey: hidden and locked flags plus an
 * optional custom name, EPG channel id and manual position. Instances never change; copy builds an
 * edited one, and the one-argument constructor gives the default state. equals and hashCode
 * compare every field, so two records for one channel with different flags are unequal.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelPrefsEntity {

	/**
	 * Never replaced by copy; hashCode dereferences it, so it must be non-null.
	 */
	public final String channelKey;
	public final boolean hidden;
	public final boolean locked;
	public final String customName;
	public final String epgChannelId;
	/**
	 * Boxed so it can be null; compared with equals, not ==.
	 */
	public final Integer manualPosition;

	public ChannelPrefsEntity(String channelKey,
                              boolean hidden,
                              boolean locked,
                              String customName,
                              String epgChannelId,
                              Integer manualPosition) {
		this.channelKey = channelKey;
		this.hidden = hidden;
		this.locked = locked;
		this.customName = customName;
		this.epgChannelId = epgChannelId;
		this.manualPosition = manualPosition;
	}
	// Set bits in $mask keep the entity's current value
	public static ChannelPrefsEntity copy(ChannelPrefsEntity entity,
                                   boolean hidden,
                                   boolean locked,
                                   String customName,
                                   String epgChannelId,
                                   Integer manualPosition,
                                   int $mask) {
		// Bit 1 is not read because channelKey is always kept. Example: mask 6 (2|4) keeps hidden
		// and locked from entity and takes customName, epgChannelId and manualPosition from the
		// arguments, nulls included.
		return new ChannelPrefsEntity(entity.channelKey, ($mask & 2) != 0 ? entity.hidden : hidden, ($mask & 4) != 0 ? entity.locked : locked, ($mask & 8) != 0 ? entity.customName : customName, ($mask & 16) != 0 ? entity.epgChannelId : epgChannelId, ($mask & 32) != 0 ? entity.manualPosition : manualPosition);
	}
	@Override
	public String toString() {
		return "ChannelPrefsEntity(channelKey=" + this.channelKey + ", hidden=" + this.hidden + ", locked=" + this.locked + ", customName=" + this.customName + ", epgChannelId=" + this.epgChannelId + ", manualPosition=" + this.manualPosition + ")";
	}

	@Override
	public int hashCode() {
		int result = this.channelKey.hashCode();
		// 1231 and 1237 are the values Boolean.hashCode uses, keeping the hash consistent with
		// equals on the flags.
		result = result * 31 + (this.hidden ? 1231 : 1237);
		result = result * 31 + (this.locked ? 1231 : 1237);
		result = result * 31 + (this.customName == null ? 0 : this.customName.hashCode());
		result = result * 31 + (this.epgChannelId == null ? 0 : this.epgChannelId.hashCode());
		result = result * 31 + (this.manualPosition == null ? 0 : this.manualPosition.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object that) {
		if (this == that) return true;
		if (!(that instanceof ChannelPrefsEntity)) return false;
		ChannelPrefsEntity other = (ChannelPrefsEntity) that;
		// areEqual tolerates null on either side, so nullable fields compare null to null as
		// equal.
		if (!Intrinsics.areEqual(this.channelKey, other.channelKey)) return false;
		if (this.hidden != other.hidden) return false;
		if (this.locked != other.locked) return false;
		if (!Intrinsics.areEqual(this.customName, other.customName)) return false;
		if (!Intrinsics.areEqual(this.epgChannelId, other.epgChannelId)) return false;
		if (!Intrinsics.areEqual(this.manualPosition, other.manualPosition)) return false;
		return true;
	}

    public ChannelPrefsEntity(
            String channelKey
    ) {
        // Starts a channel visible and unlocked, with no custom name, EPG id or position.
        this(channelKey, false, false, null, null, null);
    }
}
