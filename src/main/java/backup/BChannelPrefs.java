/*
 * Backup record of per-channel settings with final fields: a non-null key, hidden and locked
 * flags, and an optional custom name, EPG id and position. Instances are built either directly or
 * by BChannelPrefsSerializer through the mask-checked constructor. Equality and hashing both cover
 * all six fields, so identical records compare and hash alike.
 */
package backup;

import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BChannelPrefs {
    public static final BChannelPrefsCompanion Companion = new BChannelPrefsCompanion();
    public final String customName;
    public final String epgId;
    public final boolean hidden;
    public final String key;
    public final boolean locked;
    public final Integer position;

    // Used by the generated serializer; seen0 has one bit per decoded field.
    public BChannelPrefs(int seen0, String key, boolean hidden, boolean locked, String customName, String epgId, Integer position) {
        // 63 has the low six bits set, one per field. A mask such as 61, where bit 1 for hidden
        // was never set, fails the test, and the call throws before any field is assigned.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, BChannelPrefsSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.hidden = hidden;
        this.locked = locked;
        this.customName = customName;
        this.epgId = epgId;
        this.position = position;
    }

    /**
     * This constructor null-checks only key; customName, epgId and position may be null.
     */
    public BChannelPrefs(String key, boolean hidden, boolean locked, String customName, String epgId, Integer position) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.hidden = hidden;
        this.locked = locked;
        this.customName = customName;
        this.epgId = epgId;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BChannelPrefs)) {
            return false;
        }
        BChannelPrefs bChannelPrefs = (BChannelPrefs) other;
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal, so
        // records with both positions absent still match.
        if (Intrinsics.areEqual(this.key, bChannelPrefs.key) && this.hidden == bChannelPrefs.hidden && this.locked == bChannelPrefs.locked && Intrinsics.areEqual(this.customName, bChannelPrefs.customName) && Intrinsics.areEqual(this.epgId, bChannelPrefs.epgId) && Intrinsics.areEqual(this.position, bChannelPrefs.position)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from key.hashCode()*31 and folds hidden and locked through HashCombiner. It then
        // adds each nullable field, with null counting as 0, and multiplies by 31 between steps,
        // using the same fields that equals compares.
        int mixBoolean = HashCombiner.mixBoolean(HashCombiner.mixBoolean(this.key.hashCode() * 31, 31, this.hidden), 31, this.locked);
        String str = this.customName;
        int hashCode = (mixBoolean + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.epgId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.position;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BChannelPrefs(key=" + this.key + ", hidden=" + this.hidden + ", locked=" + this.locked + ", customName=" + this.customName + ", epgId=" + this.epgId + ", position=" + this.position + ")";
    }
}
