/*
 * Backup record of an EPG source with final fields: a name and url, an enabled flag, an integer
 * priority and a list of playlist ids. BEpgSourceSerializer reads the list serializer from the
 * shared lazy childSerializers array and rebuilds instances through the mask-checked constructor.
 * Equality and hashing cover all five fields.
 */
package backup;

import app.providers.ProviderFactory;
import app.util.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BEpgSource {
    // Only the playlistIds element needs a lazily built serializer.
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(17))};
    public static final BEpgSourceCompanion Companion = new BEpgSourceCompanion();
    public final boolean enabled;
    public final String name;
    /**
     * Compared and hashed through the list's own equals and hashCode.
     */
    public final List playlistIds;
    public final int priority;
    public final String url;

    // Used by the generated serializer; seen0 has one bit per decoded field.
    public BEpgSource(int seen0, String name, String url, boolean enabled, int priority, List playlistIds) {
        // 31 sets the low five bits, one per field. A mask of 15, for example, means playlistIds
        // was never decoded, so the check fails and the constructor throws.
        if (31 != (seen0 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, BEpgSourceSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.url = url;
        this.enabled = enabled;
        this.priority = priority;
        this.playlistIds = playlistIds;
    }

    /**
     * This constructor null-checks only name and url; the list parameter is declared as ArrayList
     * but stored as a List.
     */
    public BEpgSource(String name, String url, boolean enabled, int priority, ArrayList playlistIds) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        this.name = name;
        this.url = url;
        this.enabled = enabled;
        this.priority = priority;
        this.playlistIds = playlistIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BEpgSource)) {
            return false;
        }
        BEpgSource bEpgSource = (BEpgSource) other;
        // Primitive fields compare with ==, and reference fields compare through
        // Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.name, bEpgSource.name) && Intrinsics.areEqual(this.url, bEpgSource.url) && this.enabled == bEpgSource.enabled && this.priority == bEpgSource.priority && Intrinsics.areEqual(this.playlistIds, bEpgSource.playlistIds)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode()*31 and folds url, enabled and priority through HashCombiner;
        // the list's hashCode is added last.
        int mixBoolean = HashCombiner.mixBoolean(HashCombiner.mixString(this.name.hashCode() * 31, 31, this.url), 31, this.enabled);
        int mixInt = HashCombiner.mixInt(this.priority, mixBoolean, 31);
        return this.playlistIds.hashCode() + mixInt;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BEpgSource(name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", playlistIds=");
        sb.append(this.playlistIds);
        sb.append(")");
        return sb.toString();
    }
}
