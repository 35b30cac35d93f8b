/*
 * Immutable record of a guide source, exposed as an app.model.PlaylistEpgEvent. It holds an id,
 * name, URL, enabled flag, last update time and error, priority, and channel and program counts.
 * copy derives an edited source and can change only name, URL and enabled. Every other field, id
 * included, is carried over. Equality and hashing cover all nine fields.
 */
package app.iptv;

import app.ui.Format;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

public final class EpgSource implements app.model.PlaylistEpgEvent {
    public final long id;
    public final String name;
    public final String url;
    public final boolean enabled;
    /**
     * Nullable, as is lastError; each adds 0 to the hash when null.
     */
    public final Long lastUpdatedMillis;
    public final String lastError;
    public final int priority;
    public final int channelCount;
    public final int programCount;

    public EpgSource(long id, String name, String url, boolean enabled, Long lastUpdatedMillis, String lastError, int priority, int channelCount, int programCount) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.name = name;
        this.url = url;
        this.enabled = enabled;
        this.lastUpdatedMillis = lastUpdatedMillis;
        this.lastError = lastError;
        this.priority = priority;
        this.channelCount = channelCount;
        this.programCount = programCount;
    }

    // A set bit in mask keeps the original source's value for that field.
    public static EpgSource copy(EpgSource epgSource, String name, String url, boolean enabled, int mask) {
        // id and the five fields after enabled are always copied. Mask bits 2, 4 and 8 keep the
        // old name, url and enabled instead of the arguments. Example: copy(src, null, null,
        // false, 6) keeps name and url from src and returns the same source disabled.
        long id = epgSource.id;
        if ((mask & 2) != 0) {
            name = epgSource.name;
        }
        if ((mask & 4) != 0) {
            url = epgSource.url;
        }
        if ((mask & 8) != 0) {
            enabled = epgSource.enabled;
        }
        boolean newEnabled = enabled;
        Long lastUpdatedMillis = epgSource.lastUpdatedMillis;
        String lastError = epgSource.lastError;
        int priority = epgSource.priority;
        int channelCount = epgSource.channelCount;
        int programCount = epgSource.programCount;
        // These checks run after the merge, so a null name or url argument passes when its keep
        // bit is set and fails otherwise.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        return new EpgSource(id, name, url, newEnabled, lastUpdatedMillis, lastError, priority, channelCount, programCount);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgSource)) {
            return false;
        }
        EpgSource epgSource = (EpgSource) obj;
        if (this.id != epgSource.id || !Intrinsics.areEqual(this.name, epgSource.name) || !Intrinsics.areEqual(this.url, epgSource.url) || this.enabled != epgSource.enabled || !Intrinsics.areEqual(this.lastUpdatedMillis, epgSource.lastUpdatedMillis) || !Intrinsics.areEqual(this.lastError, epgSource.lastError) || this.priority != epgSource.priority || this.channelCount != epgSource.channelCount || this.programCount != epgSource.programCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, name, url and enabled, then lastUpdatedMillis and lastError (0 if null), then
        // priority, channelCount and programCount, with multiplier 31 throughout.
        int enabledHash = HashCombiner.hashBoolean(HashCombiner.hashString(HashCombiner.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.url), 31, this.enabled);
        Long lastUpdated = this.lastUpdatedMillis;
        int hashCode = (enabledHash + (lastUpdated == null ? 0 : lastUpdated.hashCode())) * 31;
        String lastError = this.lastError;
        return Integer.hashCode(this.programCount) + HashCombiner.hashInt(this.channelCount, HashCombiner.hashInt(this.priority, (hashCode + (lastError != null ? lastError.hashCode() : 0)) * 31, 31), 31);
    }

    public final String toString() {
        // Format.builderWithLong starts the text with id and name, and the remaining fields are
        // appended in declaration order.
        StringBuilder sb = Format.builderWithLong(this.id, "EpgSource(id=", ", name=", this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", lastUpdatedMillis=");
        sb.append(this.lastUpdatedMillis);
        sb.append(", lastError=");
        sb.append(this.lastError);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", channelCount=");
        sb.append(this.channelCount);
        sb.append(", programCount=");
        sb.append(this.programCount);
        sb.append(")");
        return sb.toString();
    }
}
