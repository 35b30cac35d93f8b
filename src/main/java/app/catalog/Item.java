/*
 * Immutable value type for one catalog entry, with two constructors: a full one that rejects a
 * null url or plot, and a masked one that fixes the year and can substitute defaults before
 * delegating. Equality, hashing and the string form cover all seven fields, so two items match
 * only when every field matches.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

/** A playable stream: a live channel, a movie or an episode. */
public final class Item {
    public final String id;
    public final String name;
    public final String url;
    public final String category;
    public final int year;
    public final String plot;
    public final int minutes;

    public Item(String id, String name, String url, String category, int year, String plot, int minutes) {
        // Only url and plot must be non-null; id, name and category may be null, and equals and
        // hashCode handle those nulls.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(plot, "plot");
        this.id = id;
        this.name = name;
        this.url = url;
        this.category = category;
        this.year = year;
        this.plot = plot;
        this.minutes = minutes;
    }

    /** Year is always 2024; bit 0x20 of mask defaults the plot to "", bit 0x40 the minutes to 0. */
    public Item(String id, String name, String url, String categoryId, String plot, int minutes, int mask) {
        // Example: mask 112 turns a null plot into "" and the minutes into 0, while mask 16 keeps
        // both as passed, so a null plot with mask 16 fails the check in the delegated
        // constructor.
        this(id, name, url, categoryId, 2024, (mask & 32) != 0 ? "" : plot, (mask & 64) != 0 ? 0 : minutes);
    }

    public String getId() { return id; }
    public String getName() { return name; }
    public String getUrl() { return url; }
    public String getCategory() { return category; }
    public int getYear() { return year; }
    public String getPlot() { return plot; }
    public int getMinutes() { return minutes; }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item item = (Item) other;
        return Intrinsics.areEqual(this.id, item.id) && Intrinsics.areEqual(this.name, item.name) && Intrinsics.areEqual(this.url, item.url) && Intrinsics.areEqual(this.category, item.category) && this.year == item.year && Intrinsics.areEqual(this.plot, item.plot) && this.minutes == item.minutes;
    }

    @Override
    public int hashCode() {
        // Combines the same seven fields that equals compares, multiplying by 31 at each step and
        // using 0 for a null id, name or category; url and plot need no null guard because the
        // constructor rejects null.
        return ((((((((((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + this.url.hashCode()) * 31) + (this.category == null ? 0 : this.category.hashCode())) * 31) + this.year) * 31) + this.plot.hashCode()) * 31) + this.minutes;
    }

    @Override
    public String toString() {
        return "Item(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", category=" + this.category + ", year=" + this.year + ", plot=" + this.plot + ", minutes=" + this.minutes + ")";
    }
}
