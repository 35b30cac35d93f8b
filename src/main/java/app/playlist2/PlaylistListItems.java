/*
 * Item body for a playlist list: it takes the playlist at the given index and shows either a
 * status card or a date card, chosen by showStatus. Both cards get the status string stored for
 * that playlist id in the updating map of playlistsState, which is null when the id has no entry.
 * Each card also gets a SetValueAction over the playlist and the shared actions holder, with kind
 * 0 for status cards and 1 for date cards. That action is taken from composer.O() unless
 * composer.h(playlist) is true or the value is m_2.a.
 */
package app.playlist2;

import app.iptv.Playlist;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import x0.l2;
import x0.m_2;
import x0.q_2;
import x0.s0_2;
import x0.w0_2;
import y.c_2;

public final class PlaylistListItems implements Function4 {
    public final w0_2 actions;
    public final l2 activeIds;
    public final List items;
    public final w0_2 playlistsState;
    public final boolean showStatus;
    public final l2 updatingIds;

    public PlaylistListItems(List items, boolean showStatus, w0_2 playlistsState, l2 updatingIds, l2 activeIds, w0_2 actions) {
        this.items = items;
        this.showStatus = showStatus;
        this.playlistsState = playlistsState;
        this.updatingIds = updatingIds;
        this.activeIds = activeIds;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c_2 itemScope = (c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        q_2 composer = (q_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // The bits under mask 6 and mask 48 are filled only when the caller left them at zero. For
        // example, changed 0 with f true and d false becomes 4 | 16 = 20.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 147 keeps bits 0, 1, 4 and 7, so the second argument is false only when bits 1, 4 and 7
        // are set and bit 0 is clear. For example, 20 & 147 = 16 gives true. When R returns false,
        // the item body is skipped and only composer.U() runs.
        if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
            // An index outside items throws IndexOutOfBoundsException.
            Playlist playlist = (Playlist) this.items.get(intValue);
            composer.a0(1561598016);
            if (this.showStatus) {
                // Card showing the refresh status of the playlist
                composer.a0(1561615406);
                PlaylistsState playlistsState = (PlaylistsState) this.playlistsState.getValue();
                long id = playlist.id;
                String status = (String) playlistsState.updating.get(Long.valueOf(id));
                // This is null when the id is not in updatingIds, and otherwise tells whether
                // activeIds also holds the id.
                Boolean active = ((Set) this.updatingIds.getValue()).contains(Long.valueOf(id)) ? Boolean.valueOf(((Set) this.activeIds.getValue()).contains(Long.valueOf(id))) : null;
                boolean changed = composer.h(playlist);
                w0_2 actions = this.actions;
                Object rememberedValue = composer.O();
                s0_2 emptyState = m_2.a;
                if (changed || rememberedValue == emptyState) {
                    rememberedValue = new SetValueAction(playlist, actions, 0);
                    composer.k0(rememberedValue);
                }
                PlaylistScreensKt.playlistStatusCard(playlist, status, active, (lc.a_2) rememberedValue, composer, 0);
                composer.p(false);
            } else {
                composer.a0(1561792137);
                String status2 = (String) ((PlaylistsState) this.playlistsState.getValue()).updating.get(Long.valueOf(playlist.id));
                boolean changed2 = composer.h(playlist);
                w0_2 actions = this.actions;
                Object rememberedValue2 = composer.O();
                if (changed2 || rememberedValue2 == m_2.a) {
                    rememberedValue2 = new SetValueAction(playlist, actions, 1);
                    composer.k0(rememberedValue2);
                }
                PlaylistScreensKt.playlistDateCard(playlist, status2, (lc.a_2) rememberedValue2, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
