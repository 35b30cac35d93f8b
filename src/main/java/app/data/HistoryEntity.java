/*
 * Records one watch of a channel as an immutable value: the channel key, when it was watched and
 * for how long, with equality and hashing over all three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

public final class HistoryEntity {

    public final String channelKey;

    public final long watchSeconds;

    public final long watchedAt;

    /**
     * The argument order (watchedAt, watchSeconds, channelKey) differs from the field order, so
     * callers must not swap the two longs; channelKey must be non-null.
     */
    public HistoryEntity(long watchedAt, long watchSeconds, String channelKey) {
        Intrinsics.checkNotNullParameter(channelKey, "channelKey");
        this.channelKey = channelKey;
        this.watchedAt = watchedAt;
        this.watchSeconds = watchSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryEntity)) {
            return false;
        }
        HistoryEntity that = (HistoryEntity) other;
        return Intrinsics.areEqual(channelKey, that.channelKey)
                && watchedAt == that.watchedAt
                && watchSeconds == that.watchSeconds;
    }

    @Override
    public final int hashCode() {
        int result = channelKey.hashCode() * 31;
        result = HashCombiner.addLong(watchedAt, result, 31);
        return Long.hashCode(watchSeconds) + result;
    }

    @Override
    public final String toString() {
        return "HistoryEntity(channelKey=" + channelKey + ", watchedAt=" + watchedAt + ", watchSeconds=" + watchSeconds + ")";
    }

    /**
     * Creates a record with a watch duration of 0.
     */
    public HistoryEntity(long watchedAt, String channelKey) {
        this(watchedAt, 0L, channelKey);
    }
}
