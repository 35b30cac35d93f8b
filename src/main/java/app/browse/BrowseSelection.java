/*
 * Immutable value pairing a required ListFilter with an optional group name; equality and hashing
 * cover both fields.
 */
package app.browse;

import kotlin.jvm.internal.Intrinsics;

public final class BrowseSelection {
    public final ListFilter filter;
    public final String group;

    public BrowseSelection(ListFilter filter) {
        this(filter, null);
    }

    public final String getGroup() {
        return group;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseSelection)) {
            return false;
        }
        BrowseSelection browseSelection = (BrowseSelection) obj;
        // Filters are compared by reference, so selections match only when they hold the same
        // ListFilter instance. Groups match when both are null or equal.
        if (filter != browseSelection.filter) {
            return false;
        }
        if (!Intrinsics.areEqual(group, browseSelection.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Filter hash times 31 plus the group hash, with a null group counting as 0. For example,
        // a filter hashing to 2 with a null group gives 62.
        int hash = filter.hashCode() * 31;
        String group = this.group;
        return hash + (group == null ? 0 : group.hashCode());
    }

    @Override
    public final String toString() {
        return "BrowseSelection(filter=" + filter + ", group=" + group + ")";
    }

    /**
     * The filter is checked for null here, while group may be null, as the one-argument
     * constructor passes.
     */
    public BrowseSelection(ListFilter filter, String group) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
        this.group = group;
    }
}
