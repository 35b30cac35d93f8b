/*
 * Immutable record for one video entry, with value equality over all eight fields. Only name is
 * checked non-null at construction, but streamId must still be non-null because hashCode
 * dereferences it. The hash folds the fields in constructor order with multiplier 31, and a null
 * field adds 0. toString lists the fields in the same order.
 */
package app.xtream;

import kotlin.jvm.internal.Intrinsics;

import app.util.HashCombiner;

public final class XtreamVod {
    public final Long added;
    public final String categoryId;
    public final String extension;
    public final String icon;
    public final String name;
    public final Double rating;
    public final String streamId;
    public final Integer year;

    public XtreamVod(String streamId, String name, String icon, Double rating, Long added, String categoryId, String extension, Integer year) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.streamId = streamId;
        this.name = name;
        this.icon = icon;
        this.rating = rating;
        this.added = added;
        this.categoryId = categoryId;
        this.extension = extension;
        this.year = year;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamVod)) {
            return false;
        }
        XtreamVod xtreamVod = (XtreamVod) obj;
        // rating goes through Double.equals, so NaN matches NaN while 0.0 and -0.0 differ. added
        // and year use Long and Integer equality, and a null only matches a null.
        return Intrinsics.areEqual(this.streamId, xtreamVod.streamId) && Intrinsics.areEqual(this.name, xtreamVod.name) && Intrinsics.areEqual(this.icon, xtreamVod.icon) && Intrinsics.areEqual(this.rating, xtreamVod.rating) && Intrinsics.areEqual(this.added, xtreamVod.added) && Intrinsics.areEqual(this.categoryId, xtreamVod.categoryId) && Intrinsics.areEqual(this.extension, xtreamVod.extension) && Intrinsics.areEqual(this.year, xtreamVod.year);
    }

    public final int hashCode() {
        int hash = HashCombiner.combine(this.streamId.hashCode() * 31, 31, this.name);
        String icon = this.icon;
        int hashCode = (hash + (icon == null ? 0 : icon.hashCode())) * 31;
        Double rating = this.rating;
        int hashCode2 = (hashCode + (rating == null ? 0 : rating.hashCode())) * 31;
        Long added = this.added;
        int hashCode3 = (hashCode2 + (added == null ? 0 : added.hashCode())) * 31;
        String categoryId = this.categoryId;
        // extension is folded in by HashCombiner.combine, and year, the last field, is added
        // without a further multiply.
        int combine = HashCombiner.combine((hashCode3 + (categoryId == null ? 0 : categoryId.hashCode())) * 31, 31, this.extension);
        Integer year = this.year;
        return combine + (year != null ? year.hashCode() : 0);
    }

    public final String toString() {
        // Null optional fields print as null through StringBuilder.append.
        StringBuilder builder = HashCombiner.startBuilder("XtreamVod(streamId=", this.streamId, ", name=", this.name, ", icon=");
        builder.append(this.icon);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", added=");
        builder.append(this.added);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", extension=");
        builder.append(this.extension);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(")");
        return builder.toString();
    }
}
