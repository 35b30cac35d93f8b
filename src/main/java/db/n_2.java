/*
 * Composes the locked-playlists item. It reads the playlist list from items, lays one card per
 * playlist into a padded row, and gives each card a click action. The wrongPin and lockedPlaylist
 * holders are shared with whatever watches them: a click writes both, and that write is what opens
 * the dialog.
 */
package db;

import java.util.List;

import app.home2.HomeScreenKt;
import app.iptv.Playlist;

import x0.l2;

/**
 * Lazy list item of the home column's "Locked playlists" section: one card per playlist in a flow row. A card's click
 * opens that playlist's PIN dialog: it clears the wrong-PIN flag and sets the locked playlist.
 */
public final class n_2 implements lc.f_2 {
    public final float padding;
    public final l2 items;
    public final x0.w0_2 wrongPin;
    public final x0.w0_2 lockedPlaylist;

    public n_2(float padding, l2 items, x0.w0_2 wrongPin, x0.w0_2 lockedPlaylist) {
        this.padding = padding;
        this.items = items;
        this.wrongPin = wrongPin;
        this.lockedPlaylist = lockedPlaylist;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        y.c_2 item = (y.c_2) o;
        x0.q_2 composer = (x0.q_2) o1;
        int changed = (Integer) o2;
        mc.j_2.f(item, "$this$item");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // The row content below captures this list, so every card drawn in one pass comes from
            // the same list.
            List playlists = (List) this.items.getValue();
            j1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(j1.m_2.b, 1.0F), padding, 6, padding, 0.0F, 8);
            lc.f_2 cards = (scope, rowComposer, rowChanged) -> {
                for (Object next : playlists) {
                    Playlist playlist = (Playlist) next;
                    // Each action closes over its own loop's playlist, so a click selects that
                    // card's playlist and not the last one in the loop.
                    lc.a_2 open = () -> {
                        // The flag is cleared first, so the dialog for the newly chosen playlist
                        // starts without an earlier wrong-PIN mark.
                        wrongPin.setValue(false);
                        lockedPlaylist.setValue(playlist);
                        return wb.z_2.a;
                    };
                    HomeScreenKt.ChannelCard(playlist, j1.m_2.b, open, (x0.q_2) rowComposer, 0, 0);
                }
                return wb.z_2.a;
            };
            w.c_2.c(rowModifier, w.i_2.g(12), w.i_2.g(12), null, 0, 0, f1.l_2.d(-1736528411, cards, composer), composer, 1573296, 56);
        } else {
            composer.U();
        }
        return wb.z_2.a;
    }
}
