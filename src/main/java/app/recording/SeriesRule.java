/*
 * Kotlin-serializable value made of channel id, channel name and title. The serializer builds it
 * through the bitmask constructor, and other code uses the plain one. equals and hashCode both use
 * all three fields, so rules with the same three values are interchangeable in sets and maps.
 */
package app.recording;

import app.ui.Format;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A series recording rule: a programme title on a channel.
 */
@Serializable
public final class SeriesRule {
    public static final SeriesRuleCompanion Companion = new SeriesRuleCompanion();
    public final long channelId;
    public final String channelName;
    public final String title;

    /** Used by the serializer; all three fields must be present. */
    public SeriesRule(long channelId, int seenFields, String channelName, String title) {
        // seenFields holds one bit per field read, and the low three bits must all be set. For
        // example, 5 (binary 101) masks to 5, not 7, so the missing-field exception is thrown
        // naming the field whose bit is clear.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, SeriesRuleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channelId = channelId;
        this.channelName = channelName;
        this.title = title;
    }

    public SeriesRule(long channelId, String channelName, String title) {
        this.channelId = channelId;
        this.channelName = channelName;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeriesRule)) {
            return false;
        }
        SeriesRule other = (SeriesRule) o;
        if (channelId != other.channelId) {
            return false;
        }
        if (!Intrinsics.areEqual(channelName, other.channelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes the hash of channelId times 31, combines it with channelName, then adds title's
        // hash; title.hashCode() throws if title is null.
        int hash = HashCombiner.combineString(Long.hashCode(channelId) * 31, 31, channelName);
        return this.title.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return Format.startWithLong(channelId, "SeriesRule(channelId=", ", channelName=", channelName).append(", title=").append(title).append(")")
                .toString();
    }
}
