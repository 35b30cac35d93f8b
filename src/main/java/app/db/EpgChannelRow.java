/*
 * Immutable value for one channel listed by a guide source: the source id, the guide id, a display
 * name, an optional icon URL and the source name. equals, hashCode and toString all cover the same
 * five fields, so equal rows always hash alike. Only iconUrl may be null.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;
import app.hash.HashCodes;
import app.text.BuilderUtils;

public final class EpgChannelRow {
    public final String displayName;
    public final String epgId;
    public final String iconUrl;
    public final String sourceName;
    public final long sourceId;

    /**
     * Rejects a null epgId, displayName or sourceName before any field is set, so the row is never
     * partly built. iconUrl is stored as given and may be null.
     */
    public EpgChannelRow(long sourceId, String epgId, String displayName, String iconUrl, String sourceName) {
        super();
        Intrinsics.checkNotNullParameter(epgId, "epgId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(sourceName, "sourceName");
        this.sourceId = sourceId;
        this.epgId = epgId;
        this.displayName = displayName;
        this.iconUrl = iconUrl;
        this.sourceName = sourceName;
    }

    /**
     * Fields are compared in the order sourceId, epgId, displayName, iconUrl, sourceName, and the
     * method stops at the first mismatch. Intrinsics.areEqual lets two null icon URLs count as
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EpgChannelRow)) {
            return false;
        }
        if(this.sourceId != ((EpgChannelRow)other).sourceId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.epgId, ((EpgChannelRow)other).epgId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.displayName, ((EpgChannelRow)other).displayName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.iconUrl, ((EpgChannelRow)other).iconUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.sourceName, ((EpgChannelRow)other).sourceName);
    }

    /**
     * sourceName is added last with no trailing multiply. It needs no null guard because the
     * constructor guarantees it is non-null, whereas a null iconUrl contributes 0 to the running
     * value.
     */
    @Override
    public int hashCode() {
        int result = HashCodes.addStringHash(HashCodes.addStringHash(Long.hashCode(this.sourceId) * 0x1F, 0x1F, this.epgId), 0x1F, this.displayName);
        String icon = this.iconUrl;
        return this.sourceName.hashCode() + (result + (icon == null ? 0 : icon.hashCode())) * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder builder = BuilderUtils.startBuilderWithString(this.sourceId, "EpgChannelRow(sourceId=", ", epgId=", this.epgId);
        BuilderUtils.appendStrings(builder, ", displayName=", this.displayName, ", iconUrl=", this.iconUrl);
        builder.append(", sourceName=");
        builder.append(this.sourceName);
        builder.append(")");
        return builder.toString();
    }
}
