/*
 * Renders one row of a list by index: invoke looks up the Keyed entry in channels and branches on
 * its type. A playlist header becomes an ExpandIcon with a formatted channel count, unless
 * snapshotFlowTranslationZ is set. A virtual entry becomes a GroupRow whose label and icon follow
 * the group type's ordinal. A group entry is wrapped in MoveHint around a GroupListItem. Selection
 * comes from onVisibleItems and resetKey, and provider is searched for header counts and for the
 * focus target; click callbacks are cached through the composer and rebuilt only when their inputs
 * change.
 */
package app.channels2;

import a5.v0_2;
import app.browse.GroupListItem;
import app.channels.ui.ChannelDialogsKt;
import app.channels.ui.PlaylistReorderer;
import app.iptv.ChannelGroup;
import app.iptv.ChannelGroupType;
import app.iptv.Playlist;
import app.ui3.ComposeComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import v3.w0_2;
import x0.s0_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Item content for a mixed list: PlaylistHeaderKey headers, VirtualKey rows and GroupKey rows. Any other
 * Keyed throws v0_2.
 */
public final class ChannelEntryContent implements Function4 {
    /**
     * Entries indexed by the item index passed to invoke; each must be a PlaylistHeaderKey,
     * VirtualKey or GroupKey.
     */
    public final List channels;
    /**
     * Position in provider that a selected entry must have to receive the focus requester.
     */
    public final int indexStart;
    public final Function1 invoke;
    /**
     * The current selection, compared with each virtual row's Selection and passed on to every
     * GroupListItem.
     */
    public final Selection onVisibleItems;
    public final Function2 onSubmit;
    public final Function1 onAccept;
    /**
     * Scanned for PlaylistHeaderKey entries in the lone-playlist case and searched with indexOf
     * for the focus target; it may be a different list from channels.
     */
    public final List provider;
    /**
     * When true, no virtual row is drawn as selected, and the flag is forwarded to GroupListItem.
     */
    public final boolean resetKey;
    /**
     * Set from the canCollapse argument; when true, playlist header entries draw nothing.
     */
    public final boolean snapshotFlowTranslationZ;
    public final PlaylistReorderer translationZ;
    public final o1.r_2 translationZScope;

    /**
     * Parameters map to fields by position, not by name: for example canCollapse fills
     * snapshotFlowTranslationZ, snapshot fills indexStart and onDismiss fills invoke.
     */
    public ChannelEntryContent(List list, boolean canCollapse, Function1 function1, Selection selection, List numberInput3, boolean selection2, o1.r_2 osc, int snapshot, Function2 playerPrefs, PlaylistReorderer reorderer, Function1 onDismiss) {
        this.channels = list;
        this.snapshotFlowTranslationZ = canCollapse;
        this.onAccept = function1;
        this.onVisibleItems = selection;
        this.provider = numberInput3;
        this.resetKey = selection2;
        this.translationZScope = osc;
        this.indexStart = snapshot;
        this.onSubmit = playerPrefs;
        this.translationZ = reorderer;
        this.invoke = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        x0.q_2 composer = (x0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller left the bits under mask 6 at zero, they are filled with 4 or 2
        // depending on composer.f(itemScope); the index gets the same treatment under mask 0x30
        // with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The row body runs only when composer.R accepts the flags; otherwise composer.U() is
        // called and nothing is drawn.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Keyed entry = (Keyed) channels.get(index);
            composer.a0(-1340122086);
            boolean isPlaylist = entry instanceof PlaylistHeaderKey;
            j1.m_2 modifier = j1.m_2.b;
            s0_2 empty = x0.m_2.a;
            if (isPlaylist) {
                composer.a0(1896435662);
                if (!this.snapshotFlowTranslationZ) {
                    composer.a0(-1340019322);
                    Object[] args = new Object[1];
                    PlaylistHeaderKey playlistEntry = (PlaylistHeaderKey) entry;
                    Playlist playlist = playlistEntry.playlist;
                    String name = playlist.name;
                    boolean expanded = playlistEntry.expanded;
                    args[0] = playlist.channelCount;
                    // The count is formatted with digit grouping in the default locale, so a
                    // channelCount of 12345 gives "12,345 channels" in an English locale.
                    String subtitle = String.format("%,d", Arrays.copyOf(args, 1)).concat(" channels");
                    j1.p_2 padding = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    Function1 onAccept = this.onAccept;
                    boolean callbackChanged = composer.f(onAccept);
                    boolean invalid = composer.h(entry) | callbackChanged;
                    Object onClick = composer.O();
                    // The cached handler is kept unless onAccept or the entry changed or the slot
                    // still holds empty; then a new BoundCallback bound to this header replaces
                    // it.
                    if (invalid || onClick == empty) {
                        onClick = new BoundCallback(15, onAccept, playlistEntry);
                        composer.k0(onClick);
                    }
                    ComposeComponentsKt.ExpandIcon(name, expanded, (Function0) onClick, padding, subtitle, composer, 3072, 0);
                } else {
                    composer.a0(-1358458215);
                }
                // Each a0 call in this branch, the outer one and whichever inner one ran, is
                // matched by one of these two p(false) calls.
                composer.p(false);
                composer.p(false);
            } else if (entry instanceof VirtualKey) {
                composer.a0(-1339610928);
                VirtualKey virtualEntry = (VirtualKey) entry;
                ChannelGroupType kind = virtualEntry.virtual;
                Long playlistId = virtualEntry.playlistId;
                Selection entrySelection = new Selection(playlistId, null, kind);
                List items = this.provider;
                Selection selection = this.onVisibleItems;
                ChannelGroupType allChannels = ChannelGroupType.ALL_CHANNELS;
                int onlyPlaylist;
                // "All channels" counts as selected when it is the only playlist listed
                if (kind == allChannels && selection.virtual == allChannels && selection.playlistId == null) {
                    // Counts the PlaylistHeaderKey entries in provider; an empty list gives zero
                    // without iterating.
                    int playlistCount;
                    if (items != null && items.isEmpty()) {
                        playlistCount = 0;
                    } else {
                        Iterator iterator = items.iterator();
                        playlistCount = 0;
                        while (iterator.hasNext()) {
                            // If the counter wraps past Integer.MAX_VALUE and turns negative,
                            // s0.i_2.w() runs and the method throws.
                            if ((Keyed) iterator.next() instanceof PlaylistHeaderKey && ++playlistCount < 0) {
                                s0.i_2.w();
                                throw null;
                            }
                        }
                    }
                    // Example: a provider with one header gives playlistCount 1 and onlyPlaylist
                    // 1; two headers give 0, so only an exact Selection match can mark the row.
                    if (playlistCount == 1) {
                        onlyPlaylist = 1;
                    } else {
                        onlyPlaylist = 0;
                    }
                } else {
                    onlyPlaylist = 0;
                }
                // Ordinals 0, 1 and 2 get the labels below; any other ordinal throws v0_2.
                int ordinal = kind.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new v0_2(0);
                        }
                        label = "Recently watched";
                    } else {
                        label = "Favourites";
                    }
                } else {
                    label = "All channels";
                }
                Integer channelCount = virtualEntry.count;
                // The icon is chosen by the same three ordinals, with the same exception for any
                // other.
                int iconOrdinal = kind.ordinal();
                w1.f_2 icon;
                if (iconOrdinal != 0) {
                    if (iconOrdinal != 1) {
                        if (iconOrdinal != 2) {
                            throw new v0_2(0);
                        }
                        icon = a.a_2.w();
                    } else {
                        icon = w0_2.i();
                    }
                } else {
                    icon = s0.h_2.c();
                }
                // Example: resetKey false and selection equal to entrySelection gives true;
                // resetKey true gives false whatever the selection or playlist count.
                boolean selected = !resetKey && (Intrinsics.areEqual(selection, entrySelection) || onlyPlaylist != 0);
                o1.r_2 focusRequester = this.translationZScope;
                // The focus requester is attached only when it is non-null,
                // ChannelScreens.isSelected accepts the entry, and the entry's first position in
                // provider equals indexStart.
                j1.p_2 itemModifier = focusRequester != null && ChannelScreens.isSelected(selection, entry)
                        && items.indexOf(entry) == this.indexStart
                        ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier;
                Function2 onSubmit = this.onSubmit;
                boolean invalid = composer.f(onSubmit) | composer.f(entrySelection);
                Object onClick = composer.O();
                // Rebuilt when onSubmit or entrySelection changed; the new BoundCallback binds
                // onSubmit to this row's Selection.
                if (invalid || onClick == empty) {
                    onClick = new BoundCallback(16, onSubmit, entrySelection);
                    composer.k0(onClick);
                }
                ComposeComponentsKt.GroupRow(label, channelCount, selected, (Function0) onClick, itemModifier, null, icon, false, false, composer, 0, 416);
                composer.p(false);
            } else {
                // Any other Keyed closes its a0 group before throwing, keeping the a0 and p calls
                // paired.
                if (!(entry instanceof GroupKey)) {
                    composer.a0(1896432905);
                    composer.p(false);
                    throw new v0_2(0);
                }
                composer.a0(-1338249532);
                ChannelGroup group = ((GroupKey) entry).group;
                long groupPlaylistId = group.playlistId;
                String groupName = group.name;
                Long boxedPlaylistId = groupPlaylistId;
                // Group rows carry the playlist id and group name with no virtual type.
                Selection groupSelection = new Selection(boxedPlaylistId, groupName, null);
                PlaylistReorderer reorderer = this.translationZ;
                // The drag key is built as playlistId:name, so group "News" in playlist 7 matches
                // only the key "7:News"; with no reorderer, null is compared and dragged is false.
                boolean dragged = Intrinsics.areEqual(reorderer != null ? (String) reorderer.draggedKey.getValue() : null,
                        group.playlistId + ":" + groupName);
                Function2 onSubmit = this.onSubmit;
                Function1 onDismiss = this.invoke;
                boolean reset = resetKey;
                Selection selection = this.onVisibleItems;
                o1.r_2 focusRequester = this.translationZScope;
                // MoveHint receives the dragged flag and the reorderer, with the GroupListItem as
                // its content; the invoke field is handed to GroupListItem as its dismiss
                // callback.
                ChannelDialogsKt.MoveHint(dragged, reorderer, f1.l_2.d(-290007141,
                        new GroupListItem(group, reset, selection, groupSelection, focusRequester, (lc.e_2) onSubmit, (lc.c_2) onDismiss), composer),
                        composer, 384);
                composer.p(false);
            }
            // Matches the a0 call made before the type checks.
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
