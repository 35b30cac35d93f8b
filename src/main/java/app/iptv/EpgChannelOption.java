/*
 * Immutable choice of a guide channel: the source id it came from, its guide id, display name,
 * optional icon and source name. Only iconUrl may be null; the other strings are checked at
 * construction. Equality and hashing use all five fields, so the same epgId offered by two sources
 * gives two distinct options.
 */
package app.iptv;

import app.ui.Format;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

public final class EpgChannelOption {
    public final long sourceId;
    public final String epgId;
    public final String displayName;
    public final String iconUrl;
    public final String sourceName;

    public EpgChannelOption(long sourceId, String epgId, String displayName, String iconUrl, String sourceName) {
        Intrinsics.checkNotNullParameter(epgId, "epgId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(sourceName, "sourceName");
        this.sourceId = sourceId;
        this.epgId = epgId;
        this.displayName = displayName;
        this.iconUrl = iconUrl;
        this.sourceName = sourceName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgChannelOption)) {
            return false;
        }
        EpgChannelOption epgChannelOption = (EpgChannelOption) obj;
        if (this.sourceId != epgChannelOption.sourceId || !Intrinsics.areEqual(this.epgId, epgChannelOption.epgId) || !Intrinsics.areEqual(this.displayName, epgChannelOption.displayName) || !Intrinsics.areEqual(this.iconUrl, epgChannelOption.iconUrl) || !Intrinsics.areEqual(this.sourceName, epgChannelOption.sourceName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from sourceId, folds epgId and displayName through HashCombiner, then iconUrl (0
        // if null) and finally sourceName, with multiplier 31 at each step.
        int namesHash = HashCombiner.hashString(HashCombiner.hashString(Long.hashCode(this.sourceId) * 31, 31, this.epgId), 31, this.displayName);
        String iconUrl = this.iconUrl;
        return this.sourceName.hashCode() + ((namesHash + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31);
    }

    public final String toString() {
        // Builds the text in field order, sourceId, epgId, displayName, iconUrl and sourceName,
        // using the Format helpers for the first four.
        StringBuilder sb = Format.builderWithLong(this.sourceId, "EpgChannelOption(sourceId=", ", epgId=", this.epgId);
        Format.appendAll(sb, ", displayName=", this.displayName, ", iconUrl=", this.iconUrl);
        sb.append(", sourceName=");
        sb.append(this.sourceName);
        sb.append(")");
        return sb.toString();
    }
}
