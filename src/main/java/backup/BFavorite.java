/*
 * Backup record of a favorite entry with final fields: a non-null key, an int sort index and an
 * addedAt long. BFavoriteSerializer decodes into the mask-checked constructor, and equals and
 * hashCode both cover all three fields.
 */
package backup;

import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BFavorite {
    public static final BFavoriteCompanion Companion = new BFavoriteCompanion();
    public final long addedAt;
    public final String key;
    public final int sortIndex;

    // Used by the generated serializer; seen0 has one bit per decoded field.
    public BFavorite(int seen0, int sortIndex, long addedAt, String key) {
        // 7 requires bits 0 to 2, one each for key, sortIndex and addedAt. A mask of 3, where
        // addedAt is missing, makes the constructor throw.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, BFavoriteSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.sortIndex = sortIndex;
        this.addedAt = addedAt;
    }

    public BFavorite(int sortIndex, long addedAt, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.sortIndex = sortIndex;
        this.addedAt = addedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BFavorite)) {
            return false;
        }
        BFavorite bFavorite = (BFavorite) other;
        return Intrinsics.areEqual(this.key, bFavorite.key) && this.sortIndex == bFavorite.sortIndex && this.addedAt == bFavorite.addedAt;
    }

    @Override
    public final int hashCode() {
        // Combines key.hashCode()*31 with sortIndex through HashCombiner, then adds
        // Long.hashCode(addedAt), which XORs the upper and lower 32 bits. For addedAt 5 that term
        // is 5.
        return Long.hashCode(this.addedAt) + HashCombiner.mixInt(this.sortIndex, this.key.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BFavorite(key=");
        sb.append(this.key);
        sb.append(", sortIndex=");
        sb.append(this.sortIndex);
        sb.append(", addedAt=");
        sb.append(this.addedAt);
        sb.append(")");
        return sb.toString();
    }
}
