package app.widgets;

import app.home2.HomeActions;
import app.home2.HomeScreenKt;
import app.home2.Tile;

/**
 * The last item of the home screen's playlists row: an "Add playlist" card that runs the home actions'
 * onAddPlaylist. kind is the item's place in its lambda group (7 for this card).
 */
public final class TrailingItemContent implements lc.f_2 {
    public final int kind;
    public final HomeActions actions;

    public TrailingItemContent(int kind, HomeActions actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            Tile add = new Tile("Add playlist", f8.r_2.B(), this.actions.onAddPlaylist);
            // The card is as wide as the playlist cards beside it (ChannelCard, 220).
            HomeScreenKt.PromoCard(add, androidx.compose.foundation.layout.d_2.o(j1.m_2.b, 220), true, composer, 0);
        } else {
            composer.U();
        }
        return wb.z_2.a;
    }
}
