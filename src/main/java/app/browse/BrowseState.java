/*
 * Immutable snapshot of browse data: a loading flag, groups, the current selection, items,
 * continue-watching entries, the search query, import state, and per-group loading and error. A
 * state comes from the full constructor, from the masked constructor, or from copy, which rebuilds
 * a state and replaces only the fields whose mask bits are clear. Equality and hashing cover all
 * nine fields, so snapshots with equal content compare equal.
 */
package app.browse;

import app.ui.Format;
import app.iptv.SyncState;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class BrowseState {
    public final boolean loading;
    public final List groups;
    public final BrowseSelection selection;
    public final List items;
    public final List continueWatching;
    public final String query;
    /**
     * Nullable: nothing checks it, and equality and hashing accept null.
     */
    public final SyncState importing;
    public final boolean groupLoading;
    public final String groupError;

    // Bits of mask pick the default value for the matching argument
    public BrowseState(List groups, BrowseSelection selection, List items, List continueWatching, int mask) {
        // Bit 1 is itself the loading value, while bits 2, 4, 8 and 0x10 swap in xb.r_2.h or a
        // fresh ALL selection. For example, mask 30 gives loading false, xb.r_2.h for all three
        // lists and ALL with no group. Query starts as "", importing and groupError as null,
        // groupLoading as false.
        this((mask & 1) != 0, (mask & 2) != 0 ? xb.r_2.h : groups,
                (mask & 4) != 0 ? new BrowseSelection(ListFilter.ALL, null) : selection,
                (mask & 8) != 0 ? xb.r_2.h : items, (mask & 0x10) != 0 ? xb.r_2.h : continueWatching, "", null, false,
                null);
    }

    // Bits of mask keep the current value of the matching field
    public static BrowseState copy(BrowseState state, ArrayList items, ArrayList continueWatching, String query,
            SyncState importing, boolean groupLoading, String groupError, int mask) {
        // Loading, groups and selection always come from the source state, so mask bits 1, 2 and 4
        // have no effect here.
        boolean loading = state.loading;
        List groups = state.groups;
        BrowseSelection selection = state.selection;
        // A set bit keeps the source value: 8 items, 0x10 continueWatching, 0x20 query, 0x40
        // importing, 0x80 groupLoading, 0x100 groupError. For example, mask 0x1E0 replaces only
        // items and continueWatching with the arguments.
        List newItems = (mask & 8) != 0 ? state.items : items;
        List newContinueWatching = (mask & 0x10) != 0 ? state.continueWatching : continueWatching;
        String newQuery = (mask & 0x20) != 0 ? state.query : query;
        SyncState newImporting = (mask & 0x40) != 0 ? state.importing : importing;
        boolean newGroupLoading = (mask & 0x80) != 0 ? state.groupLoading : groupLoading;
        String newGroupError = (mask & 0x100) != 0 ? state.groupError : groupError;
        state.getClass();
        // The chosen values are checked again, so a cleared bit paired with a null items,
        // continueWatching or query argument throws here.
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newContinueWatching, "continueWatching");
        Intrinsics.checkNotNullParameter(newQuery, "query");
        return new BrowseState(loading, groups, selection, newItems, newContinueWatching, newQuery, newImporting,
                newGroupLoading, newGroupError);
    }

    public final List getGroups() {
        return groups;
    }

    public final boolean isLoading() {
        return loading;
    }

    public final boolean hasSearchQuery() {
        // True when the text from uc.m_2.g0(query) has at least two characters: one character
        // gives false, two give true.
        return uc.m_2.g0(query).toString().length() >= 2;
    }

    public final BrowseSelection getSelection() {
        return selection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseState)) {
            return false;
        }
        BrowseState browseState = (BrowseState) obj;
        if (loading != browseState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(groups, browseState.groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(selection, browseState.selection)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, browseState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(continueWatching, browseState.continueWatching)) {
            return false;
        }
        if (!Intrinsics.areEqual(query, browseState.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(importing, browseState.importing)) {
            return false;
        }
        if (groupLoading != browseState.groupLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(groupError, browseState.groupError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows a 31-multiplier chain over the fields in declaration order, starting from
        // loading's hash times 31. Each HashCombiner call takes the running value, 31 and the next
        // field, and a null importing or groupError adds 0.
        int groupsHash = HashCombiner.hashList(Boolean.hashCode(loading) * 31, 31, groups);
        int queryHash = HashCombiner.hashString(HashCombiner.hashList(
                HashCombiner.hashList((selection.hashCode() + groupsHash) * 31, 31, items), 31, continueWatching), 31,
                query);
        SyncState importing = this.importing;
        int loadingHash = HashCombiner.hashBoolean((queryHash + (importing == null ? 0 : importing.hashCode())) * 31,
                31, groupLoading);
        String groupError = this.groupError;
        return loadingHash + (groupError != null ? groupError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Format.appendLast(new StringBuilder("BrowseState(loading=").append(loading).append(", groups=").append(groups)
                .append(", selection=").append(selection).append(", items=").append(items)
                .append(", continueWatching=").append(continueWatching).append(", query=").append(query)
                .append(", importing=").append(importing).append(", groupLoading=").append(groupLoading)
                .append(", groupError="), groupError, ")");
    }

    public BrowseState(boolean loading, List groups, BrowseSelection selection, List items, List continueWatching,
            String query, SyncState importing, boolean groupLoading, String groupError) {
        // Only these four arguments are checked; query, importing and groupError are stored
        // without a null check.
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(continueWatching, "continueWatching");
        this.loading = loading;
        this.groups = groups;
        this.selection = selection;
        this.items = items;
        this.continueWatching = continueWatching;
        this.query = query;
        this.importing = importing;
        this.groupLoading = groupLoading;
        this.groupError = groupError;
    }
}
