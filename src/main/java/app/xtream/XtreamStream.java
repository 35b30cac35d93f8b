/*
 * Immutable record for one stream entry, with value equality over all seven fields. name is
 * checked non-null at construction. number, icon, epgChannelId and categoryId may be null and
 * count as 0 in the hash, while archiveDays is a plain int. hashCode and toString walk the fields
 * in constructor order through the HashCombiner and Format helpers, covering the same fields
 * equals compares.
 */
package app.xtream;

import kotlin.jvm.internal.Intrinsics;

import app.ui.Format;

import app.util.HashCombiner;

public final class XtreamStream {
    public final int archiveDays;
    public final String categoryId;
    public final String epgChannelId;
    public final String icon;
    public final String name;
    public final Integer number;
    public final String streamId;

    /**
     * streamId is not null-checked, yet hashCode dereferences it, so callers must pass a non-null
     * id.
     */
    public XtreamStream(String streamId, String name, Integer number, String icon, String epgChannelId, String categoryId, int archiveDays) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.streamId = streamId;
        this.name = name;
        this.number = number;
        this.icon = icon;
        this.epgChannelId = epgChannelId;
        this.categoryId = categoryId;
        this.archiveDays = archiveDays;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamStream)) {
            return false;
        }
        XtreamStream xtreamStream = (XtreamStream) obj;
        // archiveDays is compared with == and the other fields with Intrinsics.areEqual, so two
        // nulls in the same optional field count as equal.
        return Intrinsics.areEqual(this.streamId, xtreamStream.streamId) && Intrinsics.areEqual(this.name, xtreamStream.name) && Intrinsics.areEqual(this.number, xtreamStream.number) && Intrinsics.areEqual(this.icon, xtreamStream.icon) && Intrinsics.areEqual(this.epgChannelId, xtreamStream.epgChannelId) && Intrinsics.areEqual(this.categoryId, xtreamStream.categoryId) && this.archiveDays == xtreamStream.archiveDays;
    }

    public final int hashCode() {
        int hash = HashCombiner.combine(this.streamId.hashCode() * 31, 31, this.name);
        Integer number = this.number;
        int hashCode = (hash + (number == null ? 0 : number.hashCode())) * 31;
        String icon = this.icon;
        int hashCode2 = (hashCode + (icon == null ? 0 : icon.hashCode())) * 31;
        String epgChannelId = this.epgChannelId;
        int hashCode3 = (hashCode2 + (epgChannelId == null ? 0 : epgChannelId.hashCode())) * 31;
        String categoryId = this.categoryId;
        // archiveDays is added last without a further multiply, so it shifts the hash by its own
        // value.
        return Integer.hashCode(this.archiveDays) + (hashCode3 + (categoryId != null ? categoryId.hashCode() : 0)) * 31;
    }

    public final String toString() {
        StringBuilder builder = HashCombiner.startBuilder("XtreamStream(streamId=", this.streamId, ", name=", this.name, ", number=");
        builder.append(this.number);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", epgChannelId=");
        Format.appendPairs(builder, this.epgChannelId, ", categoryId=", this.categoryId, ", archiveDays=");
        return HashCombiner.finishBuilder(builder, this.archiveDays, ")");
    }
}
