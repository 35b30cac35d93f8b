/*
 * Backup record of a watch-history entry with final fields: a non-null key and a watchedAt long.
 * BHistorySerializer builds it through the mask-checked constructor, and equals and hashCode both
 * use the two fields.
 */
package backup;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BHistory {
    public static final BHistoryCompanion Companion = new BHistoryCompanion();
    public final String key;
    public final long watchedAt;

    // Used by the generated serializer; seen0 has one bit per decoded field.
    public BHistory(int seen0, long watchedAt, String key) {
        // 3 requires bit 0 for key and bit 1 for watchedAt. A mask of 1 means watchedAt was never
        // read, so the constructor throws.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, BHistorySerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.watchedAt = watchedAt;
    }

    public BHistory(long watchedAt, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.watchedAt = watchedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BHistory)) {
            return false;
        }
        BHistory bHistory = (BHistory) other;
        return Intrinsics.areEqual(this.key, bHistory.key) && this.watchedAt == bHistory.watchedAt;
    }

    @Override
    public final int hashCode() {
        // For key "a" (hashCode 97) and watchedAt 5 this gives 5 + 97 * 31 = 3012.
        return Long.hashCode(this.watchedAt) + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BHistory(key=");
        sb.append(this.key);
        sb.append(", watchedAt=");
        sb.append(this.watchedAt);
        sb.append(")");
        return sb.toString();
    }
}
