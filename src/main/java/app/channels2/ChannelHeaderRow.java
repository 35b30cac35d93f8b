/*
 * Draws a header row for the current channel selection: an optional icon when the group is locked,
 * then the selection's title with an optional playlist-name suffix. invoke receives a focus flag,
 * which turns both the icon and the text white; otherwise the icon is grey and the text colour
 * depends on safePlaylistId. The suffix is looked up in favoriteIds.groupItems only when $safeName
 * is true and the selection is the all-channels type.
 */
package app.channels2;

import app.iptv.ChannelGroup;
import app.iptv.ChannelGroupType;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import theme.AccentTones;
import theme.ColorPalette;
import u0.r3_2;
import u0.v3_2;
import u0.w3_2;
import w.b1_2;
import w.c1_2;
import x0.j1_2;

import java.util.ArrayList;

public final class ChannelHeaderRow implements Function4 {
    /**
     * May be null; a non-null locked group adds the icon and a 4-unit element before the title.
     */
    public final ChannelGroup $filters;
    public final boolean $safeName;
    public final Selection $state;
    public final LiveTvUiState favoriteIds;
    public final boolean safePlaylistId;
    /**
     * Supplies onMain as the text colour when safePlaylistId is set and the row is not focused.
     */
    public final AccentTones visibleChannels;

    public ChannelHeaderRow(ChannelGroup channelGroup, Selection selection, boolean showChannelNumbers2, LiveTvUiState liveTvUiState, boolean showChannelLogos3, AccentTones colorScheme) {
        this.$filters = channelGroup;
        this.$state = selection;
        this.$safeName = showChannelNumbers2;
        this.favoriteIds = liveTvUiState;
        this.safePlaylistId = showChannelLogos3;
        this.visibleChannels = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.p_2 scope = (w.p_2) obj;
        boolean focused = (Boolean) obj2;
        x0.q_2 composer = (x0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Records the focus flag under mask 0x30 as 32 or 16 when the caller left those bits zero.
        if ((changed & 0x30) == 0) {
            changed |= composer.g(focused) ? 32 : 16;
        }
        // Also serves as the search position for the header-key loop further down.
        int index = 0;
        // Outside this branch composer.U() runs and nothing is drawn.
        if (composer.R(changed & 1, (changed & 0x91) != 144)) {
            j1.m_2 modifier = j1.m_2.b;
            j1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            // The same 16 is used for the padding call on the row and for the locked icon's size.
            float iconSize = 16;
            j1.p_2 padded = androidx.compose.foundation.layout.a_2.o(fillWidth, iconSize, 0.0F, 2);
            j1.g_2 verticalAlignment = j1.c_2.r;
            c1_2 measurePolicy = b1_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.p_2 materialized = j1.a_2.c(padded, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(measurePolicy, i2.j_2.f, composer);
            x0.b_2.A(localMap, i2.j_2.e, composer);
            i2.h_2 setHash = i2.j_2.g;
            // n.a_2.u is called with the composer's hash only when composer.S is true or the
            // stored value differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                n.a_2.u(hashCode, composer, hashCode, setHash);
            }
            x0.b_2.A(materialized, i2.j_2.d, composer);
            ChannelGroup group = $filters;
            if (group != null && group.locked) {
                composer.a0(-1035828956);
                u0.z_2.b(f8.r_2.A(), null, androidx.compose.foundation.layout.d_2.o(modifier, iconSize),
                        focused ? ColorPalette.white : ColorPalette.grey, composer, 432, 0);
                w.c_2.d(androidx.compose.foundation.layout.d_2.o(modifier, 4), composer);
            } else {
                composer.a0(-1072140124);
            }
            // Pairs with whichever a0 call the locked check took.
            composer.p(false);
            Selection selection = $state;
            String title = selection.title();
            String suffix = "";
            // Append the playlist name when all channels of one playlist are shown
            if ($safeName && selection.virtual == ChannelGroupType.ALL_CHANNELS) {
                // This takes the first PlaylistHeaderKey whose playlist id equals selection.playlistId.
                // A null playlistId matches nothing, so found ends up null and the suffix stays
                // empty.
                Iterable items = favoriteIds.groupItems;
                // Keeps header keys in their original order, so the first matching playlist id
                // wins.
                ArrayList list = new ArrayList<>();
                for (Object item : items) {
                    if (item instanceof PlaylistHeaderKey) {
                        list.add(item);
                    }
                }
                int size = list.size();
                Object found;
                long playlistId;
                Long selectedId;
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = list.get(index);
                    index++;
                    playlistId = ((PlaylistHeaderKey) found).playlist.id;
                    selectedId = selection.playlistId;
                } while (selectedId == null || playlistId != selectedId.longValue());
                PlaylistHeaderKey entry = (PlaylistHeaderKey) found;
                if (entry != null) {
                    // The suffix is replaced only when n.a_2.l returns non-null; otherwise it
                    // stays empty.
                    String named = n.a_2.l(" \u00b7 ", entry.playlist.name);
                    if (named != null) {
                        suffix = named;
                    }
                }
            }
            // Focus takes priority. Otherwise safePlaylistId chooses between
            // visibleChannels.onMain and ColorPalette.defaultTone.
            r3_2.b(title.concat(suffix), null, focused ? ColorPalette.white : safePlaylistId ? visibleChannels.onMain : ColorPalette.defaultTone,
                    0L, null, 0L, null, 0L, 0, false, 1, 0, ((v3_2) composer.j(w3_2.a)).m, composer, 0, 24576, 114682);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
